// Stand-in for the z9 platform (host): not part of the driver.
package z9.om.dev;

public enum DevType {
    DOOR, DEV_GROUP, IO_CONTROLLER, NODE_DEV
}
