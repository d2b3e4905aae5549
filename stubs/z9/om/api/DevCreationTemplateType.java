// Stand-in for the z9 platform (host): not part of the driver.
package z9.om.api;

public enum DevCreationTemplateType {
    IO_CONTROLLER_SUPREMA_GSDK_INTEGRATION,
    /** Any other platform's template (not offered by the Suprema platform). */
    OTHER
}
