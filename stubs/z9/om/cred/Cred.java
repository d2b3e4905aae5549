// Stand-in for the z9 platform (host): not part of the driver.
package z9.om.cred;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.ElementCollection;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import z9.om.cred.bio.BioSample;
import z9.om.credholder.CredHolder;

/** A credential: a card number and/or PIN, with its own validity dates and bio samples. */
@Entity
public class Cred {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer unid;
    @ManyToOne
    private CredHolder credHolder;
    private boolean enabled = true;
    private Date effective;
    private Date expires;
    @Enumerated(EnumType.STRING)
    private CredLifecycle lifecycle;
    @Embedded
    private CardPin cardPin;
    @Embedded
    private AllowedPrivTypes allowedPrivTypes;
    @ElementCollection
    private List<BioSample> bioSamples = new ArrayList<>();

    public Integer getUnid() { return unid; }
    public CredHolder getCredHolder() { return credHolder; }
    public void setCredHolder(CredHolder credHolder) { this.credHolder = credHolder; }
    public boolean getEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public Date getEffective() { return effective; }
    public void setEffective(Date effective) { this.effective = effective; }
    public Date getExpires() { return expires; }
    public void setExpires(Date expires) { this.expires = expires; }
    public CredLifecycle getLifecycle() { return lifecycle; }
    public void setLifecycle(CredLifecycle lifecycle) { this.lifecycle = lifecycle; }
    public CardPin getCardPin() { return cardPin; }
    public void setCardPin(CardPin cardPin) { this.cardPin = cardPin; }
    public AllowedPrivTypes getAllowedPrivTypes() { return allowedPrivTypes; }
    public void setAllowedPrivTypes(AllowedPrivTypes allowedPrivTypes) { this.allowedPrivTypes = allowedPrivTypes; }
    public List<BioSample> getBioSamples() { return bioSamples; }
}
