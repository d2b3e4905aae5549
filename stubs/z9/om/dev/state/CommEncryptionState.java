// Stand-in for the z9 platform (host): not part of the driver.
package z9.om.dev.state;

public enum CommEncryptionState {
    UNENCRYPTED, ENCRYPTED
}
