// Stand-in for the z9 platform (host): not part of the driver.
package z9.om.cred.encryptionkeys;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import z9.om.Account;

/** A reference to an {@link EncryptionKey}, held by what uses the key. */
@Entity
public class EncryptionKeyRef {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer unid;
    @ManyToOne
    private EncryptionKey encryptionKey;
    @ManyToOne
    private Account account;

    protected EncryptionKeyRef() {
    }

    public EncryptionKeyRef(EncryptionKey encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public Integer getUnid() { return unid; }
    public EncryptionKey getEncryptionKey() { return encryptionKey; }
    public Account getAccount() { return account; }
    public void setAccount(Account account) { this.account = account; }
}
