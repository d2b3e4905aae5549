// Stand-in for the z9 platform (host): not part of the driver.
package z9.om.evt;

import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.persistence.ElementCollection;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import z9.om.cred.Cred;
import z9.om.credholder.CredHolder;
import z9.om.dev.Dev;

/** An event, as {@link z9.db.EvtBuilder} builds it. */
@Entity
public class Evt {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer unid;
    @Enumerated(EnumType.STRING)
    private EvtCode evtCode;
    @Enumerated(EnumType.STRING)
    private EvtSubCode evtSubCode;
    @ElementCollection(fetch = FetchType.EAGER)
    @Enumerated(EnumType.STRING)
    private Set<EvtModifier> evtModifiers = new LinkedHashSet<>();
    private Date dateTime;
    private Date hwDateTime;
    private String externalId;
    private String externalEvtCodeId;
    private String externalEvtCodeText;
    @ManyToOne
    private Dev evtDevRef;
    @ManyToOne
    private Cred cred;
    @ManyToOne
    private CredHolder credHolder;
    @Embedded
    private EvtCredRef evtCredRef;

    public Integer getUnid() { return unid; }
    public EvtCode getEvtCode() { return evtCode; }
    public void setEvtCode(EvtCode evtCode) { this.evtCode = evtCode; }
    public EvtSubCode getEvtSubCode() { return evtSubCode; }
    public void setEvtSubCode(EvtSubCode evtSubCode) { this.evtSubCode = evtSubCode; }
    public Set<EvtModifier> getEvtModifiers() { return evtModifiers; }
    /** When it happened: the device's time when that is plausible, else when it was built. */
    public Date getDateTime() { return dateTime; }
    public void setDateTime(Date dateTime) { this.dateTime = dateTime; }
    public Date getHwDateTime() { return hwDateTime; }
    public void setHwDateTime(Date hwDateTime) { this.hwDateTime = hwDateTime; }
    public String getExternalId() { return externalId; }
    public void setExternalId(String externalId) { this.externalId = externalId; }
    public String getExternalEvtCodeId() { return externalEvtCodeId; }
    public void setExternalEvtCodeId(String externalEvtCodeId) { this.externalEvtCodeId = externalEvtCodeId; }
    public String getExternalEvtCodeText() { return externalEvtCodeText; }
    public void setExternalEvtCodeText(String externalEvtCodeText) { this.externalEvtCodeText = externalEvtCodeText; }
    public Dev getEvtDevRef() { return evtDevRef; }
    public void setEvtDevRef(Dev evtDevRef) { this.evtDevRef = evtDevRef; }
    public Cred getCred() { return cred; }
    public void setCred(Cred cred) { this.cred = cred; }
    public CredHolder getCredHolder() { return credHolder; }
    public void setCredHolder(CredHolder credHolder) { this.credHolder = credHolder; }
    public EvtCredRef getEvtCredRef() { return evtCredRef; }
    public void setEvtCredRef(EvtCredRef evtCredRef) { this.evtCredRef = evtCredRef; }
}
