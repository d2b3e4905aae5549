// Stand-in for the z9 platform (host): not part of the driver.
package z9.db.importexport.demodata;

import org.hibernate.Session;

import z9.om.Account;
import z9.om.Node;
import z9.om.api.DevCreationTemplateParams;
import z9.om.dev.Dev;

/** Generates the devs of one template under a parent dev. */
public abstract class DevCreationTemplateData {
    private final Long nodeId;
    private final String language;
    private final DevCreationTemplateParams devCreationTemplateParams;

    protected DevCreationTemplateData(Long nodeId, String language, DevCreationTemplateParams devCreationTemplateParams) {
        this.nodeId = nodeId;
        this.language = language;
        this.devCreationTemplateParams = devCreationTemplateParams;
    }

    protected String getLanguage() { return language; }
    protected DevCreationTemplateParams getDevCreationTemplateParams() { return devCreationTemplateParams; }

    public abstract DevCreationTemplateDataResult generateData(Session session, Node node, Dev parentDev, Account account);
}
