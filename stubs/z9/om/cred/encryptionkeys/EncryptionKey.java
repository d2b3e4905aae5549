// Stand-in for the z9 platform (host): not part of the driver.
package z9.om.cred.encryptionkeys;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;

import z9.om.Account;

/** Key material, e.g. a pinned certificate in DER form. */
@Entity
public class EncryptionKey {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer unid;
    private String keyType;
    private int bits;
    private String name;
    @Lob
    private byte[] bytes;
    @ManyToOne
    private Account account;

    protected EncryptionKey() {
    }

    public EncryptionKey(String keyType, int bits, String name, byte[] bytes) {
        this.keyType = keyType;
        this.bits = bits;
        this.name = name;
        this.bytes = bytes;
    }

    public Integer getUnid() { return unid; }
    public byte[] getBytes() { return bytes; }
    public Account getAccount() { return account; }
    public void setAccount(Account account) { this.account = account; }
}
