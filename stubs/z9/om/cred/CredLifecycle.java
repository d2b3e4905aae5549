// Stand-in for the z9 platform (host): not part of the driver.
package z9.om.cred;

public enum CredLifecycle {
    COMMAND_CODE
}
