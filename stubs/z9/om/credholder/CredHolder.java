// Stand-in for the z9 platform (host): not part of the driver.
package z9.om.credholder;

import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;

import z9.om.Account;
import z9.om.cred.Cred;
import z9.om.priv.Priv;

/** A person holding creds, granted privs. */
@Entity
public class CredHolder {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer unid;
    private String first;
    private String last;
    private String name;
    private boolean enabled = true;
    private Date effective;
    private Date expires;
    @ManyToOne
    private Account account;
    @OneToMany(mappedBy = "credHolder")
    @OrderBy("unid")
    private Set<Cred> creds = new LinkedHashSet<>();
    @ManyToMany
    @OrderBy("unid")
    private Set<Priv> privs = new LinkedHashSet<>();

    public Integer getUnid() { return unid; }
    public String getFirst() { return first; }
    public void setFirst(String first) { this.first = first; }
    public String getLast() { return last; }
    public void setLast(String last) { this.last = last; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public boolean getEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public Date getEffective() { return effective; }
    public void setEffective(Date effective) { this.effective = effective; }
    public Date getExpires() { return expires; }
    public void setExpires(Date expires) { this.expires = expires; }
    public Account getAccount() { return account; }
    public void setAccount(Account account) { this.account = account; }
    /** Its creds (the owning side is {@link Cred#setCredHolder}). */
    public Set<Cred> getCreds() { return creds; }
    public Set<Priv> getPrivs() { return privs; }
}
