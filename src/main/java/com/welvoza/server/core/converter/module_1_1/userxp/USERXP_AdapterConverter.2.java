package com.welvoza.server.core.converter.module_1_1.userxp;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.utils.StringUtils;

/**
 * The Class USERXP_AdapterConverter.
 */
public class USERXP_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Convert to adapter generic.
     *
     * @param source the source
     * @param target the target
     * @return the IBASE object
     */
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {

        // Starting from an empty string means a null source matches no prefix below, so the method
        // returns the given target unchanged instead of failing on getClass().
        String clazzName = "";
        if (source != null) {
            clazzName = source.getClass().getName();
        }

        // Each prefix ends with a dot, so "userxp_form." cannot match a class in
        // "userxp_formdatadefinition.", nor "userxp_tour." one in "userxp_tourdetails.", nor
        // "userxp_stepguide." one in "userxp_stepguidestep.". Dropping the dot would let two
        // blocks fire for one source, and the second would cast it to the wrong interface.
        if (StringUtils.startsWith(clazzName, 
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.")) { 
            // Classes from both the domain package and the facade package are cast to the same
            // facade interface. Any class placed under one of these packages must implement that
            // interface, or the cast throws ClassCastException. The target must likewise implement
            // the matching adapter interface.
            target = convertToAdapter((com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_app.IUSERXP_App) source, 
                    (io.promind.adapter.facade.domain.module_1_1.userxp.userxp_app.IUSERXPApp) target);
        }
        // These are independent ifs rather than else-ifs. Because no two prefixes overlap, at most
        // one block runs for any source. A new type needs its own prefix, which must not be the
        // start of another prefix.
        if (StringUtils.startsWith(clazzName, 
                "com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_app.")) { 
            // This is the same conversion as the domain-package block above. It covers sources
            // whose runtime class lives in the facade package itself.
            target = convertToAdapter((com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_app.IUSERXP_App) source, 
                    (io.promind.adapter.facade.domain.module_1_1.userxp.userxp_app.IUSERXPApp) target);
        }
        if (StringUtils.startsWith(clazzName, 
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.")) { 
            target = convertToAdapter((com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_apptile.IUSERXP_AppTile) source, 
                    (io.promind.adapter.facade.domain.module_1_1.userxp.userxp_apptile.IUSERXPAppTile) target);
        }
        if (StringUtils.startsWith(clazzName, 
                "com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_apptile.")) { 
            target = convertToAdapter((com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_apptile.IUSERXP_AppTile) source, 
                    (io.promind.adapter.facade.domain.module_1_1.userxp.userxp_apptile.IUSERXPAppTile) target);
        }
        // For a new userxp type, add a matching pair of blocks here and in the four-argument
        // method, and a prefix in getCockpitClassName. Otherwise that type passes through
        // unconverted in one path and maps to null in the other.
        if (StringUtils.startsWith(clazzName, 
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.")) { 
            target = convertToAdapter((com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide) source, 
                    (io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide) target);
        }
        if (StringUtils.startsWith(clazzName, 
                "com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.")) { 
            target = convertToAdapter((com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide) source, 
                    (io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide) target);
        }
        if (StringUtils.startsWith(clazzName, 
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.")) { 
            target = convertToAdapter((com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_steprequestdefinition.IUSERXP_StepRequestDefinition) source, 
                    (io.promind.adapter.facade.domain.module_1_1.userxp.userxp_steprequestdefinition.IUSERXPStepRequestDefinition) target);
        }
        if (StringUtils.startsWith(clazzName, 
                "com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_steprequestdefinition.")) { 
            target = convertToAdapter((com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_steprequestdefinition.IUSERXP_StepRequestDefinition) source, 
                    (io.promind.adapter.facade.domain.module_1_1.userxp.userxp_steprequestdefinition.IUSERXPStepRequestDefinition) target);
        }
        if (StringUtils.startsWith(clazzName, 
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.")) { 
            target = convertToAdapter((com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguidestep.IUSERXP_StepGuideStep) source, 
                    (io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguidestep.IUSERXPStepGuideStep) target);
        }
        if (StringUtils.startsWith(clazzName, 
                "com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguidestep.")) { 
            target = convertToAdapter((com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguidestep.IUSERXP_StepGuideStep) source, 
                    (io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguidestep.IUSERXPStepGuideStep) target);
        }
        if (StringUtils.startsWith(clazzName, 
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.")) { 
            target = convertToAdapter((com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_tour.IUSERXP_Tour) source, 
                    (io.promind.adapter.facade.domain.module_1_1.userxp.userxp_tour.IUSERXPTour) target);
        }
        if (StringUtils.startsWith(clazzName, 
                "com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_tour.")) { 
            target = convertToAdapter((com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_tour.IUSERXP_Tour) source, 
                    (io.promind.adapter.facade.domain.module_1_1.userxp.userxp_tour.IUSERXPTour) target);
        }
        if (StringUtils.startsWith(clazzName, 
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.")) { 
            target = convertToAdapter((com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_tourdetails.IUSERXP_TourDetails) source, 
                    (io.promind.adapter.facade.domain.module_1_1.userxp.userxp_tourdetails.IUSERXPTourDetails) target);
        }
        if (StringUtils.startsWith(clazzName, 
                "com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_tourdetails.")) { 
            target = convertToAdapter((com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_tourdetails.IUSERXP_TourDetails) source, 
                    (io.promind.adapter.facade.domain.module_1_1.userxp.userxp_tourdetails.IUSERXPTourDetails) target);
        }
        if (StringUtils.startsWith(clazzName, 
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.")) { 
            target = convertToAdapter((com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXP_Navigation) source, 
                    (io.promind.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation) target);
        }
        if (StringUtils.startsWith(clazzName, 
                "com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_navigation.")) { 
            target = convertToAdapter((com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXP_Navigation) source, 
                    (io.promind.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation) target);
        }
        if (StringUtils.startsWith(clazzName, 
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.")) { 
            target = convertToAdapter((com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_form.IUSERXP_Form) source, 
                    (io.promind.adapter.facade.domain.module_1_1.userxp.userxp_form.IUSERXPForm) target);
        }
        if (StringUtils.startsWith(clazzName, 
                "com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_form.")) { 
            target = convertToAdapter((com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_form.IUSERXP_Form) source, 
                    (io.promind.adapter.facade.domain.module_1_1.userxp.userxp_form.IUSERXPForm) target);
        }
        if (StringUtils.startsWith(clazzName, 
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.")) { 
            target = convertToAdapter((com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_formdatadefinition.IUSERXP_FormDataDefinition) source, 
                    (io.promind.adapter.facade.domain.module_1_1.userxp.userxp_formdatadefinition.IUSERXPFormDataDefinition) target);
        }
        if (StringUtils.startsWith(clazzName, 
                "com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_formdatadefinition.")) { 
            target = convertToAdapter((com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_formdatadefinition.IUSERXP_FormDataDefinition) source, 
                    (io.promind.adapter.facade.domain.module_1_1.userxp.userxp_formdatadefinition.IUSERXPFormDataDefinition) target);
        }
        
        // Callers must use the returned object rather than the one they passed in, since each
        // branch replaces target with whatever convertToAdapter returns. For a source class
        // outside every listed package, this is the original target untouched.
        return target;
    }

    /**
     * Convert to adapter generic.
     *
     * @param source the source
     * @param target the target
     * @param expandObjects the expand objects
     * @return the IBASE object
     */
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
        // The three-argument form always asks for reference info. Callers that need to leave it
        // out must call the four-argument overload directly.
        return convertToAdapterGeneric(source, target, expandObjects, true);
    }
    
    /**
     * Convert to adapter generic.
     *
     * @param source the source
     * @param target the target
     * @param expandObjects the expand objects
     * @param includeRefInfo the include ref info
     * @return the IBASE object
     */
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {

        // A null source leaves this empty, no block runs, and the incoming target is returned as
        // it was passed.
        String clazzName = "";
        if (source != null) {
            clazzName = source.getClass().getName();
        }

        // The same trailing-dot rule applies as in the two-argument method. Keep each prefix
        // ending in a dot so that "userxp_form.", "userxp_tour." and "userxp_stepguide." never
        // also match their longer sibling packages.
        if (StringUtils.startsWith(clazzName, 
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.")) { 
            // expandObjects and includeRefInfo are passed through unchanged. What they select is
            // decided by the convertToAdapter overloads, not here.
            target = convertToAdapter((com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_app.IUSERXP_App) source, 
                    (io.promind.adapter.facade.domain.module_1_1.userxp.userxp_app.IUSERXPApp) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, 
                "com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_app.")) { 
            target = convertToAdapter((com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_app.IUSERXP_App) source, 
                    (io.promind.adapter.facade.domain.module_1_1.userxp.userxp_app.IUSERXPApp) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, 
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.")) { 
            target = convertToAdapter((com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_apptile.IUSERXP_AppTile) source, 
                    (io.promind.adapter.facade.domain.module_1_1.userxp.userxp_apptile.IUSERXPAppTile) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, 
                "com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_apptile.")) { 
            target = convertToAdapter((com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_apptile.IUSERXP_AppTile) source, 
                    (io.promind.adapter.facade.domain.module_1_1.userxp.userxp_apptile.IUSERXPAppTile) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, 
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.")) { 
            target = convertToAdapter((com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide) source, 
                    (io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, 
                "com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.")) { 
            target = convertToAdapter((com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide) source, 
                    (io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, 
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.")) { 
            target = convertToAdapter((com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_steprequestdefinition.IUSERXP_StepRequestDefinition) source, 
                    (io.promind.adapter.facade.domain.module_1_1.userxp.userxp_steprequestdefinition.IUSERXPStepRequestDefinition) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, 
                "com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_steprequestdefinition.")) { 
            target = convertToAdapter((com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_steprequestdefinition.IUSERXP_StepRequestDefinition) source, 
                    (io.promind.adapter.facade.domain.module_1_1.userxp.userxp_steprequestdefinition.IUSERXPStepRequestDefinition) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, 
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.")) { 
            target = convertToAdapter((com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguidestep.IUSERXP_StepGuideStep) source, 
                    (io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguidestep.IUSERXPStepGuideStep) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, 
                "com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguidestep.")) { 
            target = convertToAdapter((com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguidestep.IUSERXP_StepGuideStep) source, 
                    (io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguidestep.IUSERXPStepGuideStep) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, 
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.")) { 
            target = convertToAdapter((com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_tour.IUSERXP_Tour) source, 
                    (io.promind.adapter.facade.domain.module_1_1.userxp.userxp_tour.IUSERXPTour) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, 
                "com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_tour.")) { 
            target = convertToAdapter((com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_tour.IUSERXP_Tour) source, 
                    (io.promind.adapter.facade.domain.module_1_1.userxp.userxp_tour.IUSERXPTour) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, 
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.")) { 
            target = convertToAdapter((com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_tourdetails.IUSERXP_TourDetails) source, 
                    (io.promind.adapter.facade.domain.module_1_1.userxp.userxp_tourdetails.IUSERXPTourDetails) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, 
                "com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_tourdetails.")) { 
            target = convertToAdapter((com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_tourdetails.IUSERXP_TourDetails) source, 
                    (io.promind.adapter.facade.domain.module_1_1.userxp.userxp_tourdetails.IUSERXPTourDetails) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, 
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.")) { 
            target = convertToAdapter((com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXP_Navigation) source, 
                    (io.promind.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, 
                "com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_navigation.")) { 
            target = convertToAdapter((com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXP_Navigation) source, 
                    (io.promind.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, 
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.")) { 
            target = convertToAdapter((com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_form.IUSERXP_Form) source, 
                    (io.promind.adapter.facade.domain.module_1_1.userxp.userxp_form.IUSERXPForm) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, 
                "com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_form.")) { 
            target = convertToAdapter((com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_form.IUSERXP_Form) source, 
                    (io.promind.adapter.facade.domain.module_1_1.userxp.userxp_form.IUSERXPForm) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, 
                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.")) { 
            target = convertToAdapter((com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_formdatadefinition.IUSERXP_FormDataDefinition) source, 
                    (io.promind.adapter.facade.domain.module_1_1.userxp.userxp_formdatadefinition.IUSERXPFormDataDefinition) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, 
                "com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_formdatadefinition.")) { 
            target = convertToAdapter((com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_formdatadefinition.IUSERXP_FormDataDefinition) source, 
                    (io.promind.adapter.facade.domain.module_1_1.userxp.userxp_formdatadefinition.IUSERXPFormDataDefinition) target, expandObjects, includeRefInfo);
        }
        
        // As in the two-argument method, the result is the reassigned target. An unmatched or null
        // source gives back the target that was passed in.
        return target;
    }


    /**
     * Gets cockpit class name from adapter class name.
     *
     * @param source the source
     * @return the class name
     */
    @Override
    public String getCockpitClassName(IBASEObject source) {

        // A null source leaves this empty, no prefix matches, and the method falls through to
        // return null.
        String clazzName = "";
        if (source != null) {
            clazzName = source.getClass().getName();
        }

        // Only the adapter facade packages are checked here. A cockpit-side object passed in will
        // not match any prefix and yields null.
        if (StringUtils.startsWith(clazzName, 
                "io.promind.adapter.facade.domain.module_1_1.userxp.userxp_app.")) { 
            // The result is always the concrete domain class name, even though the convert methods
            // above also accept facade-package sources. For example, any class under
            // "...userxp_app." maps to "...userxp_app.USERXP_App".
            return "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App" ;
        }
        if (StringUtils.startsWith(clazzName, 
                "io.promind.adapter.facade.domain.module_1_1.userxp.userxp_apptile.")) { 
            return "com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile" ;
        }
        // The trailing dot keeps this from matching adapter classes in "userxp_stepguidestep.",
        // which has its own branch below. The same holds for tour versus tourdetails and form
        // versus formdatadefinition.
        if (StringUtils.startsWith(clazzName, 
                "io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.")) { 
            return "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide" ;
        }
        if (StringUtils.startsWith(clazzName, 
                "io.promind.adapter.facade.domain.module_1_1.userxp.userxp_steprequestdefinition.")) { 
            return "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition" ;
        }
        if (StringUtils.startsWith(clazzName, 
                "io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguidestep.")) { 
            return "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep" ;
        }
        if (StringUtils.startsWith(clazzName, 
                "io.promind.adapter.facade.domain.module_1_1.userxp.userxp_tour.")) { 
            return "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour" ;
        }
        if (StringUtils.startsWith(clazzName, 
                "io.promind.adapter.facade.domain.module_1_1.userxp.userxp_tourdetails.")) { 
            return "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetails" ;
        }
        if (StringUtils.startsWith(clazzName, 
                "io.promind.adapter.facade.domain.module_1_1.userxp.userxp_navigation.")) { 
            return "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation" ;
        }
        if (StringUtils.startsWith(clazzName, 
                "io.promind.adapter.facade.domain.module_1_1.userxp.userxp_form.")) { 
            return "com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form" ;
        }
        if (StringUtils.startsWith(clazzName, 
                "io.promind.adapter.facade.domain.module_1_1.userxp.userxp_formdatadefinition.")) { 
            return "com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition" ;
        }
        
        // Null means the source is null or its class is in none of the listed userxp packages.
        // Callers must handle this case.
        return null;
    }
}
