// Stand-in for the z9 platform (host): not part of the driver.
package z9.om.dev;

public enum DevMod {
    IO_CONTROLLER_SUPREMA_GSDK_INTEGRATION(DevSubType.IO_CONTROLLER_INTEGRATION),
    DOOR_SUPREMA(null);

    private final DevSubType devSubType;

    DevMod(DevSubType devSubType) {
        this.devSubType = devSubType;
    }

    public DevSubType getDevSubType() {
        return devSubType;
    }
}
