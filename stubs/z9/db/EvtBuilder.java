// Stand-in for the z9 platform (host): not part of the driver.
package z9.db;

import java.util.Date;

import org.joda.time.DateTime;

import z9.om.cred.Cred;
import z9.om.credholder.CredHolder;
import z9.om.dev.Dev;
import z9.om.evt.Evt;
import z9.om.evt.EvtCode;
import z9.om.evt.EvtCredRef;
import z9.om.evt.EvtModifier;
import z9.om.evt.EvtSubCode;

/** Builds an {@link Evt}; {@link DbFacade#saveEvt} stores it. */
public class EvtBuilder {
    /** A device clock further ahead than this is not believed. */
    private static final long MAX_HW_AHEAD_MILLIS = 5 * 60_000L;

    private final Evt evt = new Evt();

    public EvtBuilder(EvtCode evtCode) {
        evt.setEvtCode(evtCode);
        evt.setDateTime(new Date());
    }

    public Evt getEvt() { return evt; }

    /** The device's time of the event; it becomes the event's time unless it lies in the future. */
    public EvtBuilder hwDateTime_CheckAccuracy(DateTime hwDateTime, long nowMillis) {
        evt.setHwDateTime(hwDateTime.toDate());
        evt.setDateTime(new Date(hwDateTime.getMillis() > nowMillis + MAX_HW_AHEAD_MILLIS ? nowMillis : hwDateTime.getMillis()));
        return this;
    }

    public EvtBuilder externalId(String externalId) {
        evt.setExternalId(externalId);
        return this;
    }

    public EvtBuilder dev(Dev dev) {
        evt.setEvtDevRef(dev);
        return this;
    }

    public EvtBuilder externalEvtCodeId(String externalEvtCodeId) {
        evt.setExternalEvtCodeId(externalEvtCodeId);
        return this;
    }

    public EvtBuilder externalEvtCodeText(String externalEvtCodeText) {
        evt.setExternalEvtCodeText(externalEvtCodeText);
        return this;
    }

    public EvtBuilder evtModifier(EvtModifier evtModifier) {
        evt.getEvtModifiers().add(evtModifier);
        return this;
    }

    public EvtBuilder evtSubCode(EvtSubCode evtSubCode) {
        evt.setEvtSubCode(evtSubCode);
        return this;
    }

    public EvtBuilder credAndCredHolder(Cred cred) {
        evt.setCred(cred);
        evt.setCredHolder(cred.getCredHolder());
        return this;
    }

    public EvtBuilder credHolder(CredHolder credHolder) {
        evt.setCredHolder(credHolder);
        return this;
    }

    public EvtBuilder evtCredRef(EvtCredRef evtCredRef) {
        evt.setEvtCredRef(evtCredRef);
        return this;
    }
}
