// Stand-in for the z9 platform (host): not part of the driver.
package z9.om.dev;

import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;

import z9.om.Account;
import z9.om.Node;
import z9.om.Site;
import z9.om.dev.state.CommEncryptionState;
import z9.om.dev.state.CommOfflineReason;
import z9.om.dev.state.CommState;

/** A device: controllers, doors and groups share one table. */
@Entity
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public abstract class Dev {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer unid;
    @Enumerated(EnumType.STRING)
    private DevType devType;
    private String name;
    private boolean enabled;
    @Enumerated(EnumType.STRING)
    private DevMod devMod;
    @Enumerated(EnumType.STRING)
    private DevPlatform devPlatform;
    @Enumerated(EnumType.STRING)
    private DevSubType devSubType;
    @Enumerated(EnumType.STRING)
    private DevUse devUse;
    @ManyToOne
    private Dev physicalParent;
    @OneToMany(mappedBy = "physicalParent")
    @OrderBy("unid")
    private Set<Dev> physicalChildren = new LinkedHashSet<>();
    @ManyToOne
    private Node node;
    @ManyToOne
    private Account account;
    @ManyToOne
    private Site site;
    private String address;
    private Integer port;
    private String externalId;
    private String timeZone;
    private Boolean ignoreDaylightSavings;
    private Date created;
    private Date lastModified;
    @Embedded
    private DevConfig devConfig = new DevConfig();
    @Enumerated(EnumType.STRING)
    private CommState commState;
    @Enumerated(EnumType.STRING)
    private CommOfflineReason commOfflineReason;
    @Enumerated(EnumType.STRING)
    private CommEncryptionState commEncryptionState;

    protected Dev() {
    }

    protected Dev(DevType devType) {
        this.devType = devType;
    }

    public Integer getUnid() { return unid; }
    public DevType getDevType() { return devType; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public boolean getEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public DevMod getDevMod() { return devMod; }
    public void setDevMod(DevMod devMod) { this.devMod = devMod; }
    public DevPlatform getDevPlatform() { return devPlatform; }
    public void setDevPlatform(DevPlatform devPlatform) { this.devPlatform = devPlatform; }
    public DevSubType getDevSubType() { return devSubType; }
    public void setDevSubType(DevSubType devSubType) { this.devSubType = devSubType; }
    public DevUse getDevUse() { return devUse; }
    public void setDevUse(DevUse devUse) { this.devUse = devUse; }
    public Dev getPhysicalParent() { return physicalParent; }
    public void setPhysicalParent(Dev physicalParent) { this.physicalParent = physicalParent; }
    /** The devs whose physicalParent this is (a controller's doors). */
    public Set<Dev> getPhysicalChildren() { return physicalChildren; }
    public Node getNode() { return node; }
    public void setNode(Node node) { this.node = node; }
    public Account getAccount() { return account; }
    public void setAccount(Account account) { this.account = account; }
    public Site getSite() { return site; }
    public void setSite(Site site) { this.site = site; }
    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }
    public Integer getPort() { return port; }
    public void setPort(Integer port) { this.port = port; }
    public String getExternalId() { return externalId; }
    public void setExternalId(String externalId) { this.externalId = externalId; }
    public String getTimeZone() { return timeZone; }
    public void setTimeZone(String timeZone) { this.timeZone = timeZone; }
    public Boolean getIgnoreDaylightSavings() { return ignoreDaylightSavings; }
    public void setIgnoreDaylightSavings(Boolean ignoreDaylightSavings) { this.ignoreDaylightSavings = ignoreDaylightSavings; }
    public Date getCreated() { return created; }
    public void setCreated(Date created) { this.created = created; }
    public Date getLastModified() { return lastModified; }
    public void setLastModified(Date lastModified) { this.lastModified = lastModified; }
    public DevConfig getDevConfig() {
        if (devConfig == null) devConfig = new DevConfig(); // an embeddable with all columns null loads as null
        return devConfig;
    }
    public CommState getCommState() { return commState; }
    public void setCommState(CommState commState) { this.commState = commState; }
    public CommOfflineReason getCommOfflineReason() { return commOfflineReason; }
    public void setCommOfflineReason(CommOfflineReason commOfflineReason) { this.commOfflineReason = commOfflineReason; }
    public CommEncryptionState getCommEncryptionState() { return commEncryptionState; }
    public void setCommEncryptionState(CommEncryptionState commEncryptionState) { this.commEncryptionState = commEncryptionState; }
}
