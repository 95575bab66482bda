/*
 * Builds new documentation domain objects, either report categories or reports, through a
 * case-insensitive lookup by class name or through a typed builder for each kind. Each typed
 * builder creates the object and stamps it with the current client domain and user id. It then
 * copies the external content provider link from an optional base object, publishes a creation
 * event holding the base object and the new object, and sets the creation date last. The injected
 * user context and event publisher are shared by all calls and are only read. When either of them
 * is absent, its step is skipped.
 */
package com.welvoza.server.core.factory.module_1_1.documentation;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.documentation.docu_report.DOCU_Report;
import com.welvoza.server.core.domain.module_1_1.documentation.docu_reportcategory.DOCU_ReportCategory;
import com.welvoza.server.core.event.CockpitOnInstanceCreationEvent;
import com.welvoza.server.core.event.EventMap;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.utils.factory.ICockpitFactory;
import com.welvoza.server.core.utils.user.UserContextUtil;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Component;

/**
 * Registered under an explicit bean name, so any lookup of this factory by name must use exactly
 * this string.
 */
@Component("module_1_1_DOCUMENTATION_Factory")
public class DOCUMENTATION_Factory implements ICockpitFactory {

    /*** data section ********************************************************************************************/
    private final static Logger LOGGER = LoggerFactory.getLogger(DOCUMENTATION_Factory.class);

    /*** reference section ***************************************************************************************/
    @Autowired
    private UserContextUtil userContext;

    /**
     * Field injection leaves this field and userContext null when the factory is created with new
     * outside Spring, which is why the builders check both before using them.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /*** class functionality section *****************************************************************************/
    public Object getNewByClassname(String clazzName) {
        // Untyped entry point that delegates to getNewInstance, so it uses the same name matching
        // and also returns null for an unknown name.
        return getNewInstance(clazzName);
    }

    /**
     * Maps a simple class name to its typed builder and ignores case, so "docu_report" and
     * "DOCU_REPORT" both produce a DOCU_Report. Builders are reached through their no-argument
     * forms, so objects created by name never carry a provider link. A null name throws
     * NullPointerException from equalsIgnoreCase.
     */
    @Override
    public ICockpitPersistable getNewInstance(String clazzName) {
        ICockpitPersistable instance = null;

        if      (clazzName.equalsIgnoreCase("DOCU_ReportCategory")) {instance = this.getNewDOCU_ReportCategory();}
        else if (clazzName.equalsIgnoreCase("DOCU_Report"))         {instance = this.getNewDOCU_Report();}

        // Still null when neither branch matched, so callers must check before using the result.
        return instance;
    }

    public DOCU_ReportCategory getNewDOCU_ReportCategory() {
        // Passing null skips the provider copy and puts null into the event map as the source
        // object.
        return getNewDOCU_ReportCategory(null);
    }

    /**
     * The steps run in a fixed order: user defaults, provider link, creation event, then creation
     * date. Only the event step is guarded, so an exception from the user context or a setter ends
     * the call before any event is published.
     */
    public DOCU_ReportCategory getNewDOCU_ReportCategory(IBASE_Object baseObjectInstance) {
        // create instance
        DOCU_ReportCategory dOCU_ReportCategoryInstance = new DOCU_ReportCategory();

        if(userContext != null) {
            // default settings
            dOCU_ReportCategoryInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            // The creator id always comes from the current user and never from the base object,
            // which supplies only the three provider values.
            dOCU_ReportCategoryInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        if(baseObjectInstance != null) {
            // The setter's cast runs outside the try block, so a provider context of another type
            // throws ClassCastException to the caller. A null context passes through unchanged.
            dOCU_ReportCategoryInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            dOCU_ReportCategoryInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            // Together with the context above, these values link the new category to the same
            // external record as the base object. All three are copied as they are, nulls
            // included.
            dOCU_ReportCategoryInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // publish event CockpitOnInstanceCreationEvent
        if (applicationEventPublisher != null) {
            // Any exception from building the event or publishing it is caught here, so a failing
            // listener cannot stop the new category from being returned.
            try {
                // create event depended on existing baseObjectInstance and new dOCU_ReportCategoryInstance
                EventMap eventMap = new EventMap(baseObjectInstance, dOCU_ReportCategoryInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                // publish event
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                // Logs the message with its stack trace and goes on. The caller gets no signal
                // that publishing failed.
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Set after publishing, so any listener that runs inside publishEvent sees the category
        // before this method fills in its creation date.
        dOCU_ReportCategoryInstance.setObjcreation(new Date());

        // delivery
        return dOCU_ReportCategoryInstance;
    } // end of DOCU_ReportCategory getNewDOCU_ReportCategory()

    public DOCU_Report getNewDOCU_Report() {
        // Same null-base shortcut as getNewDOCU_ReportCategory(), used by getNewInstance for
        // "DOCU_Report".
        return getNewDOCU_Report(null);
    }

    /**
     * Follows the same four ordered steps as getNewDOCU_ReportCategory(IBASE_Object) but produces
     * a DOCU_Report.
     */
    public DOCU_Report getNewDOCU_Report(IBASE_Object baseObjectInstance) {
        // create instance
        DOCU_Report dOCU_ReportInstance = new DOCU_Report();

        if(userContext != null) {
            // default settings
            dOCU_ReportInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            dOCU_ReportInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        if(baseObjectInstance != null) {
            // The setter's cast is outside the try block, so a wrongly typed context fails the
            // whole call.
            dOCU_ReportInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            dOCU_ReportInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            dOCU_ReportInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // publish event CockpitOnInstanceCreationEvent
        if (applicationEventPublisher != null) {
            // With a null base object the event map is still built, so listeners can receive a
            // creation event that has no source object.
            try {
                // create event depended on existing baseObjectInstance and new dOCU_ReportInstance
                EventMap eventMap = new EventMap(baseObjectInstance, dOCU_ReportInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                // publish event
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }

        // The timestamp is taken after the event step, so it marks the moment publishing ended or
        // failed, not the moment the report was constructed.
        dOCU_ReportInstance.setObjcreation(new Date());

        // delivery
        return dOCU_ReportInstance;
    } // end of DOCU_Report getNewDOCU_Report()

} // end of class DOCUMENTATION_Factory
