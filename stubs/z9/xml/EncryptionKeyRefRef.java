// Stand-in for the z9 platform (host): not part of the driver.
package z9.xml;

import z9.om.cred.encryptionkeys.EncryptionKeyRef;

/** A reference to an EncryptionKeyRef, as logged. */
public class EncryptionKeyRefRef {
    private final Integer unid;

    public EncryptionKeyRefRef(EncryptionKeyRef encryptionKeyRef) {
        this.unid = encryptionKeyRef.getUnid();
    }

    @Override
    public String toString() { return "EncryptionKeyRef#" + unid; }
}
