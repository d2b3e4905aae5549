// Stand-in for the z9 platform (host): not part of the driver.
package z9.om.dev.types;

import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import z9.om.api.DevCreationTemplateType;
import z9.om.cred.encryptionkeys.EncryptionKeyRef;

@Entity
public class ControllerConfig {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer unid;
    @ManyToOne
    private EncryptionKeyRef encryptionKeyRef;
    @Enumerated(EnumType.STRING)
    private DevCreationTemplateType devCreationTemplateType;
    private String language;
    private boolean devInitiatesConnection;
    private boolean disableEncryption;

    /** The certificate pinned for this controller's gateway. */
    public EncryptionKeyRef getEncryptionKeyRef() { return encryptionKeyRef; }
    public void setEncryptionKeyRef(EncryptionKeyRef encryptionKeyRef) { this.encryptionKeyRef = encryptionKeyRef; }
    public DevCreationTemplateType getDevCreationTemplateType() { return devCreationTemplateType; }
    public void setDevCreationTemplateType(DevCreationTemplateType devCreationTemplateType) { this.devCreationTemplateType = devCreationTemplateType; }
    public String getLanguage() { return language; }
    public void setLanguage(String language) { this.language = language; }
    public boolean getDevInitiatesConnection() { return devInitiatesConnection; }
    public void setDevInitiatesConnection(boolean devInitiatesConnection) { this.devInitiatesConnection = devInitiatesConnection; }
    /** The controller is reached in plaintext (the host's ControllerState.controllerDisableEncryption). */
    public boolean getDisableEncryption() { return disableEncryption; }
    public void setDisableEncryption(boolean disableEncryption) { this.disableEncryption = disableEncryption; }
}
