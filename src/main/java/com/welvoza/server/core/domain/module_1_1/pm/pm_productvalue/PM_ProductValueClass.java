/*
 * Describes the product-value type to the generic cockpit layer: its REST endpoint key, the
 * feature roles that grant access, the full attribute schema, an empty class-method list and three
 * form layouts filtered by role. isActionAllowed grants access when any of the caller's roles
 * equals one of the roles from getRequiredRoles, and can log that decision into an access-details
 * collector the caller supplies. getAttributeList and getForms build new descriptor objects from
 * hard-coded values on every call, and no state is kept between calls. getFormByType runs getForms
 * with the same role list and picks one layout by its type, so the role-based field visibility in
 * getForms also applies to what it returns.
 */
package com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.FORMSFormFieldDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMSFormFieldDefinition;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrControl;
import io.promind.adapter.facade.model.forms.CockpitAttrType;
import io.promind.adapter.facade.model.forms.CockpitAttributeSecRelType;
import io.promind.adapter.facade.model.forms.CockpitClassMethod;
import io.promind.adapter.facade.model.forms.CockpitObjectAttribute;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.adapter.facade.model.security.CockpitObjectAccessDetails;
import io.promind.adapter.facade.model.security.CockpitObjectAccessDetailsSource;
import io.promind.utils.StringUtils;

import java.util.List;
import java.util.Map;

/**
 * Declares no fields. Every method rebuilds its answer from literals, so any instance gives the
 * same results and the methods can be called in any order.
 */
public class PM_ProductValueClass implements ICockpitMetaData {


        /**
         * The key joins module, package folder and class folder with hyphens. The same pattern
         * appears in the objectInstance entity filters and in the form reference paths, for
         * example module_1_1-item-item_product.
         */
        @Override
        public String getRestEndpoint() {
            return "module_1_1-pm-pm_productvalue";
        }
        /**
         * Returns a new mutable list on each call, so a caller that edits the result does not
         * change what later calls return. isActionAllowed calls this once per caller role while it
         * searches for a match.
         */
        @Override
        public List<String> getRequiredRoles() {
            List<String> requiredRolesList = Lists.newArrayList();
                    // The bare feature role, with no role suffix. getForms checks for exactly this
                    // string, not the suffixed variants below, before it shows the forProduct
                    // field.
                    requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS");
                    // Suffixed variants count as separate strings. Because matching is by exact
                    // equality, each accepted suffix has to be listed on its own line.
                    requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_USER");
                    requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_CONTRIBUTOR");
                    // The administrator variant is also the only entry in the role list that
                    // isActionAllowed passes to the access log.
                    requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_ADMINISTRATOR");
            return requiredRolesList;
        }
        /**
         * Decides access for one request and can record that decision. If accessFor or
         * userRolesList is null, it returns false and records nothing. The result depends only on
         * the role match. The instance only affects which access type is recorded, because an
         * unsaved object is logged as CREATE.
         */
        @Override
        public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
            // Starts denied, so an empty role list and the null-argument path both end with false.
            boolean allowed = false;
            // This guard also protects the switch further down, because switching on a null enum
            // reference throws NullPointerException.
            if (accessFor != null && userRolesList != null) {
                // Instances that are not IBASE_Object, including null, keep the access type the
                // caller passed.
                if (instance != null && instance instanceof IBASE_Object) {
                    IBASE_Object dataInstane = (IBASE_Object) instance;
                    // An object whose id is not set is treated as new, so the access type the
                    // caller passed is replaced by CREATE. This reassigns the local parameter
                    // only. The caller's own variable is not changed, and only the logged entry
                    // sees the new value.
                    if (!dataInstane.isIdSet()) {
                        accessFor = AccessFor.CREATE;
                    }
                }

                // Compares with List.contains, which is exact and case-sensitive. Example: for
                // roles ["ROLE_X", "FEATURE::1_1::MASTERDATA_ITEMS@ROLE_USER"], the first misses,
                // the second matches, allowed becomes true and the loop stops. With
                // "feature::1_1::masterdata_items" the case differs, so nothing matches and the
                // result stays false.
                for (String userRole : userRolesList) {
                    // getRequiredRoles builds a fresh list on each iteration. With n caller roles
                    // and no match, n lists are built before the loop ends.
                    if (getRequiredRoles().contains(userRole)) {
                        allowed = true;
                        // Stops at the first match. Later roles cannot change a granted result, so
                        // there is nothing left to check.
                        break;
                    }
                }

                // The log receives only the administrator role, not the four roles used for the
                // decision, so the logged role list differs from the list the check used.
                List<String> adminRolesList = Lists.newArrayList();
                            adminRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_ADMINISTRATOR");

                ICockpitSecurityDefinitionBean secBean = null;
                // accessFor cannot be null here because of the outer guard. Every constant reaches
                // only the default branch, so allowed keeps the value from the role loop.
                switch(accessFor) {
                    default:
                        break;
                }

                // Logging is optional. With a null collector the decision is still returned. The
                // entry carries the source CLASSMETADATA, this class's simple name, the
                // administrator role list, the access type after any CREATE rewrite, and the final
                // outcome.
                if (accessDetails != null) {
                    accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "PM_ProductValueClass", adminRolesList, accessFor, allowed);
                }
            }


            // false is returned without touching accessDetails when either required argument is
            // null. Otherwise the returned value is the one just logged.
            return allowed;
        }

        /**
         * Builds the attribute schema as a new list in a fixed order on each call, using a fresh
         * descriptor per attribute. Every descriptor gets an id, a type and a label key formed as
         * pm_ProductValue_ plus the id. References add a target class and a slash-separated class
         * path. Enums add an enum class and allowed values. Some descriptors also set a UI
         * control, a data provider, a filter service or a security level.
         */
        @Override
        public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
            // One variable is reused for every block. Each block points it at a new object before
            // filling and adding it, so no two entries in the list share an instance.
            CockpitObjectAttribute attrDef = null;

                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        // Entity means a single reference. Its target is given by the short class
                        // name ITEM_Product, while the Association blocks below use fully
                        // qualified class names.
                        attrDef.setAttrId("forProduct");
                        attrDef.setAttrType(CockpitAttrType.Entity);
                        attrDef.setAttrTargetRefClass("ITEM_Product");
                        attrDef.setAttrTargetRefClassPath("module_1_1/item/item_product");
                        // Label keys follow pm_ProductValue_ plus the attribute id in every block,
                        // so renaming an id also means renaming its key.
                        attrDef.setAttrMLName("pm_ProductValue_forProduct");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("forPersonas");
                        // An Association holds several references. Its class path uses slashes,
                        // while getForms names the same classes with hyphenated paths.
                        attrDef.setAttrType(CockpitAttrType.Association);
                        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_persona.PROCESS_Persona");
                        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_persona");
                        attrDef.setAttrMLName("pm_ProductValue_forPersonas");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("forFeatures");
                        // The Kano control is set only on the features association. getForms shows
                        // this attribute with the matching fieldControl "kano" in its EDIT and
                        // SMALLPREVIEW forms.
                        attrDef.setAttrControl(CockpitAttrControl.Kano);
                        attrDef.setAttrType(CockpitAttrType.Association);
                        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature");
                        attrDef.setAttrTargetRefClassPath("module_1_1/pm/pm_productfeature");
                        attrDef.setAttrMLName("pm_ProductValue_forFeatures");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        // A plain text attribute stored next to forFeatures, with no target class
                        // or control of its own.
                        attrDef.setAttrId("forFeaturesCtrlData");
                        attrDef.setAttrType(CockpitAttrType.Text);
                        attrDef.setAttrMLName("pm_ProductValue_forFeaturesCtrlData");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("productGoals");
                        // productGoals and productKpis are both associations into the kpi package,
                        // one to goals and one to metrics. getForms shows both in EDIT and
                        // SMALLPREVIEW, but not in SELECT.
                        attrDef.setAttrType(CockpitAttrType.Association);
                        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.KPI_Goal");
                        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_goal");
                        attrDef.setAttrMLName("pm_ProductValue_productGoals");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("productKpis");
                        attrDef.setAttrType(CockpitAttrType.Association);
                        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metric.KPI_Metric");
                        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metric");
                        attrDef.setAttrMLName("pm_ProductValue_productKpis");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("relatedPosts");
                        // relatedPosts and tags are plain associations with no control or data
                        // provider. getForms shows both in EDIT and SMALLPREVIEW without any role
                        // check.
                        attrDef.setAttrType(CockpitAttrType.Association);
                        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.help.help_post.HELP_Post");
                        attrDef.setAttrTargetRefClassPath("module_1_1/help/help_post");
                        attrDef.setAttrMLName("pm_ProductValue_relatedPosts");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("tags");
                        attrDef.setAttrType(CockpitAttrType.Association);
                        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
                        attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
                        attrDef.setAttrMLName("pm_ProductValue_tags");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("primaryImage");
                        // primaryImage and primaryImageScaled share the target class and the image
                        // upload control. Only primaryImage appears in a form: EDIT, and only for
                        // callers holding one of four feature roles.
                        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
                        attrDef.setAttrType(CockpitAttrType.Entity);
                        attrDef.setAttrTargetRefClass("CONTENT_Image");
                        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
                        attrDef.setAttrMLName("pm_ProductValue_primaryImage");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("primaryImageScaled");
                        // The scaled image is a separate single reference to the same
                        // CONTENT_Image class. It is not linked to primaryImage by anything in
                        // this class.
                        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
                        attrDef.setAttrType(CockpitAttrType.Entity);
                        attrDef.setAttrTargetRefClass("CONTENT_Image");
                        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
                        attrDef.setAttrMLName("pm_ProductValue_primaryImageScaled");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("styleBackgroundColor");
                        // A string with a colour-picker control and no allowed values, unlike
                        // styleBackgroundStyle right below, which restricts choices to named
                        // constants.
                        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("pm_ProductValue_styleBackgroundColor");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("styleBackgroundStyle");
                        // Each allowed value pairs the stored constant with a label key built from
                        // the enum class name, an underscore and the constant, for example Pink
                        // gives base_BackgroundStyle_Pink. Adding a colour means adding one more
                        // call in the same form.
                        attrDef.setAttrType(CockpitAttrType.Enum);
                        attrDef.setAttrEnumClass("base_BackgroundStyle");
                        attrDef.addAttrAllowedValue("Pink", "base_BackgroundStyle_Pink");
                        attrDef.addAttrAllowedValue("Red", "base_BackgroundStyle_Red");
                        attrDef.addAttrAllowedValue("Yellow", "base_BackgroundStyle_Yellow");
                        attrDef.addAttrAllowedValue("Green", "base_BackgroundStyle_Green");
                        attrDef.addAttrAllowedValue("Blue", "base_BackgroundStyle_Blue");
                        attrDef.addAttrAllowedValue("Purple", "base_BackgroundStyle_Purple");
                        attrDef.addAttrAllowedValue("Bronze", "base_BackgroundStyle_Bronze");
                        attrDef.addAttrAllowedValue("Lime", "base_BackgroundStyle_Lime");
                        attrDef.addAttrAllowedValue("Aqua", "base_BackgroundStyle_Aqua");
                        attrDef.addAttrAllowedValue("Grey", "base_BackgroundStyle_Grey");
                        attrDef.addAttrAllowedValue("Silver", "base_BackgroundStyle_Silver");
                        attrDef.addAttrAllowedValue("Brown", "base_BackgroundStyle_Brown");
                        attrDef.addAttrAllowedValue("Cranberry", "base_BackgroundStyle_Cranberry");
                        attrDef.addAttrAllowedValue("Orange", "base_BackgroundStyle_Orange");
                        attrDef.addAttrAllowedValue("Peach", "base_BackgroundStyle_Peach");
                        attrDef.addAttrAllowedValue("Marigold", "base_BackgroundStyle_Marigold");
                        attrDef.addAttrAllowedValue("LightGreen", "base_BackgroundStyle_LightGreen");
                        attrDef.addAttrAllowedValue("DarkGreen", "base_BackgroundStyle_DarkGreen");
                        attrDef.addAttrAllowedValue("Teal", "base_BackgroundStyle_Teal");
                        attrDef.addAttrAllowedValue("LightBlue", "base_BackgroundStyle_LightBlue");
                        attrDef.addAttrAllowedValue("DarkBlue", "base_BackgroundStyle_DarkBlue");
                        attrDef.addAttrAllowedValue("Lavender", "base_BackgroundStyle_Lavender");
                        attrDef.addAttrAllowedValue("Plum", "base_BackgroundStyle_Plum");
                        attrDef.addAttrAllowedValue("LightGrey", "base_BackgroundStyle_LightGrey");
                        attrDef.addAttrAllowedValue("DarkGrey", "base_BackgroundStyle_DarkGrey");
                        attrDef.setAttrMLName("pm_ProductValue_styleBackgroundStyle");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("currentnumber");
                        // currentnumber is a plain string with no control or data source of its
                        // own.
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("pm_ProductValue_currentnumber");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("currentworkflow");
                        // A single STATE_Workflow reference chosen through a Selectone control.
                        // The currentstate attribute below uses the same control for a state
                        // reference.
                        attrDef.setAttrControl(CockpitAttrControl.Selectone);
                        attrDef.setAttrType(CockpitAttrType.Entity);
                        attrDef.setAttrTargetRefClass("STATE_Workflow");
                        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
                        attrDef.setAttrMLName("pm_ProductValue_currentworkflow");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("currentstate");
                        attrDef.setAttrControl(CockpitAttrControl.Selectone);
                        attrDef.setAttrType(CockpitAttrType.Entity);
                        attrDef.setAttrTargetRefClass("STATE_State");
                        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
                        // The state choices come from the named service and method, not from a
                        // static list. Both are plain strings, so renaming the provider on its
                        // side means changing these two values as well.
                        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
                        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
                        attrDef.setAttrMLName("pm_ProductValue_currentstate");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("currentstategroup");
                        // Four status groups with keys following state_statusgroup_ plus the
                        // constant. getForms repeats the same four value/key pairs in its own maps
                        // for each form, so both places must change together.
                        attrDef.setAttrType(CockpitAttrType.Enum);
                        attrDef.setAttrEnumClass("state_statusgroup");
                        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
                        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
                        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
                        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
                        attrDef.setAttrMLName("pm_ProductValue_currentstategroup");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("currentstatename");
                        // A plain string held next to the currentstate reference and the
                        // currentstategroup enum. Nothing in this class derives one from another.
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("pm_ProductValue_currentstatename");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("dtx_FolderName");
                        // dtx_FolderName and dtx_ownCloudCurrentFolder are plain strings with no
                        // control, target or provider.
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("pm_ProductValue_dtx_FolderName");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("pm_ProductValue_dtx_ownCloudCurrentFolder");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("subjectString");
                        // subjectString is a plain String. The two entries after it are
                        // multi-language strings, and only subjectMLString is placed on forms.
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("pm_ProductValue_subjectString");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("subjectMLString");
                        // subjectMLString and its Orig twin use the multi-language string type.
                        // The description pair below uses the multi-language text type instead,
                        // which matches the "mlstring" and "mltext" controls in getForms.
                        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
                        attrDef.setAttrMLName("pm_ProductValue_subjectMLString");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("subjectMLStringOrig");
                        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
                        attrDef.setAttrMLName("pm_ProductValue_subjectMLStringOrig");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("descriptionString");
                        // Plain-string counterpart of the multi-language description. getForms
                        // shows only descriptionMLString.
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("pm_ProductValue_descriptionString");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("descriptionMLString");
                        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
                        attrDef.setAttrMLName("pm_ProductValue_descriptionMLString");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("descriptionMLStringOrig");
                        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
                        attrDef.setAttrMLName("pm_ProductValue_descriptionMLStringOrig");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("descriptionMLStringSyntax");
                        // Syntax names listed as constants, with label keys following the
                        // enum-class pattern, for example XWIKI_2_1 gives base_Syntax_XWIKI_2_1.
                        attrDef.setAttrType(CockpitAttrType.Enum);
                        attrDef.setAttrEnumClass("base_Syntax");
                        attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
                        attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
                        attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
                        attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
                        attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
                        attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
                        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
                        attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
                        attrDef.setAttrMLName("pm_ProductValue_descriptionMLStringSyntax");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objectInstance");
                        // GenericEntity can point at objects of several classes. Each filter pairs
                        // a REST endpoint key in the getRestEndpoint pattern with a class name,
                        // for example module_1_1-task-task_task with TASK_Task. Allowing another
                        // class means adding another filter pair.
                        attrDef.setAttrType(CockpitAttrType.GenericEntity);
                        attrDef.addEntityFilter("module_1_1-crm-crm_person", "CRM_Person");
                        attrDef.addEntityFilter("module_1_1-crm-crm_address", "CRM_Address");
                        attrDef.addEntityFilter("module_1_1-crm-crm_organization", "CRM_Organization");
                        attrDef.addEntityFilter("module_1_1-comm-comm_email", "COMM_EMail");
                        attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase", "CASE_BusinessCase");
                        attrDef.addEntityFilter("module_1_1-businesscase-case_record", "CASE_Record");
                        attrDef.addEntityFilter("module_1_1-item-item_brand", "ITEM_Brand");
                        attrDef.addEntityFilter("module_1_1-item-item_product", "ITEM_Product");
                        attrDef.addEntityFilter("module_1_1-role-role_customer", "ROLE_Customer");
                        attrDef.addEntityFilter("module_1_1-role-role_employee", "ROLE_Employee");
                        attrDef.addEntityFilter("module_1_1-role-role_member", "ROLE_Member");
                        attrDef.addEntityFilter("module_1_1-role-role_supplier", "ROLE_Supplier");
                        attrDef.addEntityFilter("module_1_1-project-project_project", "PROJECT_Project");
                        attrDef.addEntityFilter("module_1_1-project-project_workpackage", "PROJECT_WorkPackage");
                        attrDef.addEntityFilter("module_1_1-process-process_processdescription", "PROCESS_ProcessDescription");
                        attrDef.addEntityFilter("module_1_1-task-task_task", "TASK_Task");
                        attrDef.setAttrMLName("pm_ProductValue_objectInstance");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("customFields");
                        attrDef.setAttrType(CockpitAttrType.Association);
                        // Custom field values are an association whose contents come from the
                        // named service and refresh method, not only from stored links.
                        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
                        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
                        attrDef.setAttrDataProviderName("base_CustomFieldsService");
                        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
                        attrDef.setAttrMLName("pm_ProductValue_customFields");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("linkedObjects");
                        attrDef.setAttrType(CockpitAttrType.Association);
                        // Linked objects are an association served by the relationship service
                        // method named here. Like the other provider attributes, both names are
                        // plain strings.
                        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
                        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
                        attrDef.setAttrDataProviderName("dtx_RelationshipService");
                        attrDef.setAttrDataProviderMethod("instanceRelationships");
                        attrDef.setAttrMLName("pm_ProductValue_linkedObjects");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objversion");
                        // objversion uses Int, while sortOrder further down uses Integer. These
                        // are two distinct type constants, so swapping them changes the declared
                        // type.
                        attrDef.setAttrType(CockpitAttrType.Int);
                        attrDef.setAttrMLName("pm_ProductValue_objversion");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objexternalkey");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("pm_ProductValue_objexternalkey");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objsyncsource");
                        // objsyncsource is typed Boolean.
                        attrDef.setAttrType(CockpitAttrType.Boolean);
                        attrDef.setAttrMLName("pm_ProductValue_objsyncsource");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objexternalcontentprovidercontext");
                        attrDef.setAttrType(CockpitAttrType.Entity);
                        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
                        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
                        // The choice of contexts is narrowed by the named filter service and
                        // method. ALLOWREAD sets the security level on this attribute and on the
                        // record id below.
                        attrDef.setAttrFilterService("dtx_ContentProviderService");
                        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
                        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
                        attrDef.setAttrMLName("pm_ProductValue_objexternalcontentprovidercontext");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objexternalcontentproviderrecordid");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
                        attrDef.setAttrMLName("pm_ProductValue_objexternalcontentproviderrecordid");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objexternalcontentproviderlastupdate");
                        // The last-update moment is a DateTime, while the deletion, creation and
                        // last-modified dates further down use Date.
                        attrDef.setAttrType(CockpitAttrType.DateTime);
                        attrDef.setAttrMLName("pm_ProductValue_objexternalcontentproviderlastupdate");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
                        // Six modification events, with label keys following
                        // audit_ModificationEvent_ plus the constant.
                        attrDef.setAttrType(CockpitAttrType.Enum);
                        attrDef.setAttrEnumClass("audit_ModificationEvent");
                        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
                        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
                        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
                        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
                        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
                        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
                        attrDef.setAttrMLName("pm_ProductValue_objexternalcontentproviderlastsyncaction");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objexternalcontentproviderperformaction");
                        // A plain string with no enum restriction, unlike the last-sync-action
                        // enum just above.
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("pm_ProductValue_objexternalcontentproviderperformaction");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objtemplate");
                        attrDef.setAttrType(CockpitAttrType.Boolean);
                        // ADMINONLY is set here and on the owner, creator, creation-date,
                        // last-modifier, last-modified and both class-name attributes further
                        // down. The dx and validity attributes carry no security level.
                        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                        attrDef.setAttrMLName("pm_ProductValue_objtemplate");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objtemplatebasedon");
                        // A GenericEntity without entity filters, unlike objectInstance, which
                        // lists the classes it accepts.
                        attrDef.setAttrType(CockpitAttrType.GenericEntity);
                        attrDef.setAttrMLName("pm_ProductValue_objtemplatebasedon");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("dxcreation");
                        attrDef.setAttrType(CockpitAttrType.DateTime);
                        attrDef.setAttrMLName("pm_ProductValue_dxcreation");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("dxcreationby");
                        // Creator and last modifier both reference DTX_Contributor. The
                        // objcreationbyId and objlastmodifiedbyId strings further down are
                        // separate attributes.
                        attrDef.setAttrType(CockpitAttrType.Entity);
                        attrDef.setAttrTargetRefClass("DTX_Contributor");
                        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
                        attrDef.setAttrMLName("pm_ProductValue_dxcreationby");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("dxlastmodified");
                        attrDef.setAttrType(CockpitAttrType.DateTime);
                        attrDef.setAttrMLName("pm_ProductValue_dxlastmodified");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("dxlastmodifiedby");
                        attrDef.setAttrType(CockpitAttrType.Entity);
                        attrDef.setAttrTargetRefClass("DTX_Contributor");
                        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
                        attrDef.setAttrMLName("pm_ProductValue_dxlastmodifiedby");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("itemIdentifier");
                        // itemIdentifier, itemIdentifierUser, parentIdentifier and the two URL
                        // attributes are plain strings. No attribute here ties them together.
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("pm_ProductValue_itemIdentifier");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("itemIdentifierUser");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("pm_ProductValue_itemIdentifierUser");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("parentIdentifier");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("pm_ProductValue_parentIdentifier");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("itemUrl");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("pm_ProductValue_itemUrl");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("itemUrlUser");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("pm_ProductValue_itemUrlUser");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("latestDiff");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("pm_ProductValue_latestDiff");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("sortOrder");
                        // sortOrder is an Integer. Form fields set their own fieldWeight in
                        // getForms instead of reading this value.
                        attrDef.setAttrType(CockpitAttrType.Integer);
                        attrDef.setAttrMLName("pm_ProductValue_sortOrder");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("instanceForm");
                        // instanceForm is a Boolean and its two endpoint siblings are strings,
                        // with no links between them declared here.
                        attrDef.setAttrType(CockpitAttrType.Boolean);
                        attrDef.setAttrMLName("pm_ProductValue_instanceForm");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("instanceFormEndpoint");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("pm_ProductValue_instanceFormEndpoint");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("instanceDataEndpoint");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("pm_ProductValue_instanceDataEndpoint");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("selfURI");
                        // selfURI, selfClass, cockpitId and cockpitAction are plain strings.
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("pm_ProductValue_selfURI");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("selfClass");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("pm_ProductValue_selfClass");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("cockpitId");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("pm_ProductValue_cockpitId");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("cockpitAction");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("pm_ProductValue_cockpitAction");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("cockpitObjectState");
                        attrDef.setAttrType(CockpitAttrType.Enum);
                        // Only two object states, CREATED and CHANGED, with keys following
                        // system_ObjectState_ plus the constant.
                        attrDef.setAttrEnumClass("system_ObjectState");
                        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
                        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
                        attrDef.setAttrMLName("pm_ProductValue_cockpitObjectState");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("secclientdomain");
                        // A single reference to CLIENT_Domain whose class path has an extra
                        // system/client level, compared with most paths here.
                        attrDef.setAttrType(CockpitAttrType.Entity);
                        attrDef.setAttrTargetRefClass("CLIENT_Domain");
                        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
                        attrDef.setAttrMLName("pm_ProductValue_secclientdomain");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("secacl");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("pm_ProductValue_secacl");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("secaccessdef");
                        attrDef.setAttrType(CockpitAttrType.Entity);
                        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
                        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
                        attrDef.setAttrMLName("pm_ProductValue_secaccessdef");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("secinheritfrom");
                        // Inheritance source as a GenericEntity without filters, so this
                        // descriptor names no target class.
                        attrDef.setAttrType(CockpitAttrType.GenericEntity);
                        attrDef.setAttrMLName("pm_ProductValue_secinheritfrom");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("secetag");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("pm_ProductValue_secetag");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("secownerbusinessunit");
                        // Both owner attributes use the Orgchart control, one pointing at a
                        // business unit and one at an assignment.
                        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
                        attrDef.setAttrType(CockpitAttrType.Entity);
                        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
                        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
                        attrDef.setAttrMLName("pm_ProductValue_secownerbusinessunit");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("secownerassignment");
                        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
                        attrDef.setAttrType(CockpitAttrType.Entity);
                        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
                        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
                        attrDef.setAttrMLName("pm_ProductValue_secownerassignment");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objdeleted");
                        // The deletion flag is a Boolean. The deleting user's id and the deletion
                        // date follow as a String and a Date.
                        attrDef.setAttrType(CockpitAttrType.Boolean);
                        attrDef.setAttrMLName("pm_ProductValue_objdeleted");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objdeletionbyId");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("pm_ProductValue_objdeletionbyId");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objdeletion");
                        // objdeletion, objcreation and objlastmodified use Date, while dxcreation,
                        // dxlastmodified, validfrom and validuntil use DateTime.
                        attrDef.setAttrType(CockpitAttrType.Date);
                        attrDef.setAttrMLName("pm_ProductValue_objdeletion");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objname");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("pm_ProductValue_objname");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objownerId");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                        attrDef.setAttrMLName("pm_ProductValue_objownerId");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objcreationbyId");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                        attrDef.setAttrMLName("pm_ProductValue_objcreationbyId");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objcreation");
                        attrDef.setAttrType(CockpitAttrType.Date);
                        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                        attrDef.setAttrMLName("pm_ProductValue_objcreation");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objlastmodifiedbyId");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                        attrDef.setAttrMLName("pm_ProductValue_objlastmodifiedbyId");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objlastmodified");
                        attrDef.setAttrType(CockpitAttrType.Date);
                        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                        attrDef.setAttrMLName("pm_ProductValue_objlastmodified");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objclass");
                        // objclass and objclassshortname are admin-only strings, the last
                        // descriptors with a security level.
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                        attrDef.setAttrMLName("pm_ProductValue_objclass");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objclassshortname");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                        attrDef.setAttrMLName("pm_ProductValue_objclassshortname");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objicon");
                        // A string edited through the icon picker control.
                        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("pm_ProductValue_objicon");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objexternalcontextcode");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("pm_ProductValue_objexternalcontextcode");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objuniquekey");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("pm_ProductValue_objuniquekey");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("validfrom");
                        // validfrom and validuntil are DateTime values. Nothing in this class
                        // checks that one comes before the other.
                        attrDef.setAttrType(CockpitAttrType.DateTime);
                        attrDef.setAttrMLName("pm_ProductValue_validfrom");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("validuntil");
                        attrDef.setAttrType(CockpitAttrType.DateTime);
                        attrDef.setAttrMLName("pm_ProductValue_validuntil");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("persisted");
                        // persisted, editmode and selected are Booleans.
                        attrDef.setAttrType(CockpitAttrType.Boolean);
                        attrDef.setAttrMLName("pm_ProductValue_persisted");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("editmode");
                        attrDef.setAttrType(CockpitAttrType.Boolean);
                        attrDef.setAttrMLName("pm_ProductValue_editmode");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("selected");
                        attrDef.setAttrType(CockpitAttrType.Boolean);
                        attrDef.setAttrMLName("pm_ProductValue_selected");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("globalFilter");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("pm_ProductValue_globalFilter");
                        objAttributeList.add(attrDef);
                        // CockpitObjectAttribute
                        attrDef = new CockpitObjectAttribute();
                        // The last block. The list order is the order of these blocks, so a new
                        // attribute goes where it should appear.
                        attrDef.setAttrId("dummyfield");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("pm_ProductValue_dummyfield");
                        objAttributeList.add(attrDef);


            // The returned list belongs to the caller, and nothing is cached in this class.
            return objAttributeList;
        }

        /**
         * No class methods are declared. Every call returns a new, empty, mutable list, never
         * null.
         */
        @Override
        public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
            return classMethodList;
        }

        /**
         * Rebuilds all three forms through getForms with the same roles and returns the first
         * whose type matches ignoring case. For example, "edit" or "Edit" selects the EDIT form,
         * and an unknown type gives null. Role-based field filtering applies to the returned form,
         * and userRolesList must not be null, because getForms calls contains on it.
         */
        @Override
        public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
           List<IFORMSFormDefinition> forms = getForms(userRolesList);
           // getForms always adds three forms, so this check does not filter anything here. A null
           // result comes only from a type that matches none of them.
           if(forms != null && !forms.isEmpty()) {
            for(IFORMSFormDefinition form : forms) {
                // Returns at the first match. Order would matter only if two forms shared a type,
                // and EDIT, SMALLPREVIEW and SELECT are distinct.
                if(StringUtils.equalsIgnoreCase(form.getFormType(),formType)) {
                    return form;
                }
            }
        }
          return null;
        }

        /**
         * Builds the EDIT, SMALLPREVIEW and SELECT layouts in that order. Every field follows the
         * same steps: set the exposure flag, fill a new field definition, start visibility at
         * false, turn it on either unconditionally or when the caller holds a given feature role,
         * then add the field only if both flags are true. userRolesList must be non-null, because
         * the first role check calls contains on it.
         */
        public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

            // Separator titles are looked up by key through this shared instance while each form
            // is built.
            ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
            // Both flags are shared by all field blocks and set again in each block, so one
            // block's result never carries into the next.
            boolean formPropertyIsVisible = true;
            boolean formPropertyExposed = true;
            // form and formProperty are reassigned for each form and field. A form is added to
            // formsList before the variable moves to the next one, so each list entry is a
            // separate object.
            IFORMSFormDefinition form = null;
            IFORMSFormFieldDefinition formProperty = null;


            form = new FORMSFormDefinitionImpl();
            // getFormByType matches on this type string, ignoring case. Both language titles get
            // the same key.
            form.setFormType("EDIT");
            form.setSubjectMLString_de("pm_ProductValueEdit");
            form.setSubjectMLString_en("pm_ProductValueEdit");

                // FORM SECTION PROPERTY

                formPropertyExposed = true;

             // A single image reference. Length max 1 matches the single Entity attribute with the
             // same id.
             formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("primaryImage");
                formProperty.setFieldControl("imagepreviewupload");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("pm_ProductValue_primaryImage");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                    // This field carries the MetaData separator, width 33. If the field is hidden,
                    // the separator is missing from the form too, because it exists only on this
                    // field.
                    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("pm_ProductValueEdit_widget_MetaData"));
                    formProperty.setFieldSeparatorWidth(33);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formProperty.setFieldLengthMax(1);
                formProperty.setFieldRefClass("CONTENT_Image");
                // Form reference paths use hyphens, like getRestEndpoint, while getAttributeList
                // names the same class with a slash path.
                formProperty.setFieldRefClassPath("module_1_1-content-content_image");

                // The field becomes visible if the caller holds any of the four feature roles
                // below. Each check can only turn visibility on, so their order does not matter.
                // Roles compare exactly, so FEATURE::1_1::CONTENT_STORE@ROLE_USER would not count.
                formPropertyIsVisible = false;
            
                                    if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
                                        formPropertyIsVisible = true;
                                    }

                                    if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
                                        formPropertyIsVisible = true;
                                    }

                                    if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
                                        formPropertyIsVisible = true;
                                    }

                                    if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
                                        formPropertyIsVisible = true;
                                    }


                 // formPropertyExposed is true at this point in every block, so visibility alone
                 // decides whether the field is added.
                 if (formPropertyIsVisible && formPropertyExposed) {
                     form.addFormFields(formProperty);
                }

                // Marks whichever field is currently first. The size check avoids calling get(0)
                // on an empty list, which throws IndexOutOfBoundsException. Example: if
                // primaryImage is hidden, the list is still empty here, and the same check after
                // subjectMLString flags subjectMLString instead. Repeating this after every field
                // makes sure the first field added is flagged.
                if (form.getFormFields().size() > 0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }  

             formPropertyExposed = true;

             formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("subjectMLString");
                formProperty.setFieldControl("mlstring");
                // Required in EDIT and SMALLPREVIEW. The SELECT form sets the same field to not
                // required.
                formProperty.setIsRequired(true);
                formProperty.setFieldTitle("pm_ProductValue_subjectMLString");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

                // Visibility is cleared and then set unconditionally, so this field appears for
                // every role list, including an empty one.
                formPropertyIsVisible = false;
            
                                    formPropertyIsVisible = true;

                 if (formPropertyIsVisible && formPropertyExposed) {
                     form.addFormFields(formProperty);
                }

                if (form.getFormFields().size() > 0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }  

             formPropertyExposed = true;

             formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("descriptionMLString");
                formProperty.setFieldControl("mltext");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("pm_ProductValue_descriptionMLString");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    // The description field starts with the collapsed style in both forms that
                    // include it.
                    formProperty.setFieldStyle("collapsed");

                formPropertyIsVisible = false;
            
                                    formPropertyIsVisible = true;

                 if (formPropertyIsVisible && formPropertyExposed) {
                     form.addFormFields(formProperty);
                }

                if (form.getFormFields().size() > 0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }  

             formPropertyExposed = true;

             formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("currentstategroup");
                formProperty.setFieldControl("enum");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("pm_ProductValue_currentstategroup");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                // Enum fields use ENUMVALUE. Every other field here, references included, uses
                // STRING.
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
                    // A new HashMap for this field. The later forms point this variable at maps of
                    // their own, so no two fields share one. HashMap iteration order follows
                    // hashing, not the order of the put calls below.
                    Map<String, String> allowedValues = Maps.newHashMap();
                    formProperty.setFieldAllowedValues(allowedValues);
                    allowedValues.put("OPEN", "state_statusgroup_OPEN");
                    allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
                    allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
                    allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
                        formProperty.setFieldAllowedValues(allowedValues);

                formPropertyIsVisible = false;
            
                                    formPropertyIsVisible = true;

                 if (formPropertyIsVisible && formPropertyExposed) {
                     form.addFormFields(formProperty);
                }

                if (form.getFormFields().size() > 0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }  

             formPropertyExposed = true;

             formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("forProduct");
                formProperty.setFieldControl("entity");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("pm_ProductValue_forProduct");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                // A single product reference with length max 1, shown only to holders of the bare
                // feature role.
                formProperty.setFieldLengthMax(1);
                formProperty.setFieldRefClass("ITEM_Product");
                formProperty.setFieldRefClassPath("module_1_1-item-item_product");

                formPropertyIsVisible = false;
            
                                    // Only the bare feature role counts. A user holding just
                                    // FEATURE::1_1::MASTERDATA_ITEMS@ROLE_USER passes
                                    // isActionAllowed but does not see this field.
                                    if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")) {
                                        formPropertyIsVisible = true;
                                    }


                 if (formPropertyIsVisible && formPropertyExposed) {
                     form.addFormFields(formProperty);
                }

                if (form.getFormFields().size() > 0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }  

             formPropertyExposed = true;

             formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("forPersonas");
                formProperty.setFieldControl("association");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("pm_ProductValue_forPersonas");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                // Association fields pair length max -1 with multiple values, while single
                // references such as forProduct use 1.
                formProperty.setFieldLengthMax(-1);
                formProperty.setFieldMultiple(true);
                // Association fields set only the class path, not setFieldRefClass as the entity
                // fields do.
                formProperty.setFieldRefClassPath("module_1_1-process-process_persona");

                formPropertyIsVisible = false;
            
                                    formPropertyIsVisible = true;

                 if (formPropertyIsVisible && formPropertyExposed) {
                     form.addFormFields(formProperty);
                }

                if (form.getFormFields().size() > 0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }  

             formPropertyExposed = true;

             formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("relatedPosts");
                // relatedPosts and tags sit before the Details separator in EDIT, after the state
                // group, product and personas.
                formProperty.setFieldControl("association");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("pm_ProductValue_relatedPosts");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formProperty.setFieldLengthMax(-1);
                formProperty.setFieldMultiple(true);
                formProperty.setFieldRefClassPath("module_1_1-help-help_post");

                formPropertyIsVisible = false;
            
                                    formPropertyIsVisible = true;

                 if (formPropertyIsVisible && formPropertyExposed) {
                     form.addFormFields(formProperty);
                }

                if (form.getFormFields().size() > 0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }  

             formPropertyExposed = true;

             formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("tags");
                formProperty.setFieldControl("association");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("pm_ProductValue_tags");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formProperty.setFieldLengthMax(-1);
                formProperty.setFieldMultiple(true);
                formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");

                formPropertyIsVisible = false;
            
                                    formPropertyIsVisible = true;

                 if (formPropertyIsVisible && formPropertyExposed) {
                     form.addFormFields(formProperty);
                }

                if (form.getFormFields().size() > 0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }  

             formPropertyExposed = true;

             formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("forFeatures");
                // Uses the kano control, matching the Kano control set on the same attribute in
                // getAttributeList.
                formProperty.setFieldControl("kano");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("pm_ProductValue_forFeatures");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                    // Opens the Details section with width 66, after the MetaData section that
                    // primaryImage starts. Goals and KPIs are added after this field in EDIT.
                    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("pm_ProductValueEdit_widget_Details"));
                    formProperty.setFieldSeparatorWidth(66);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formProperty.setFieldLengthMax(-1);
                formProperty.setFieldMultiple(true);
                formProperty.setFieldRefClassPath("module_1_1-pm-pm_productfeature");

                formPropertyIsVisible = false;
            
                                    formPropertyIsVisible = true;

                 if (formPropertyIsVisible && formPropertyExposed) {
                     form.addFormFields(formProperty);
                }

                if (form.getFormFields().size() > 0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }  

             formPropertyExposed = true;

             formProperty = new FORMSFormFieldDefinitionImpl();
                // productGoals and productKpis always show and are the last two fields of the EDIT
                // form.
                formProperty.setItemIdentifier("productGoals");
                formProperty.setFieldControl("association");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("pm_ProductValue_productGoals");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formProperty.setFieldLengthMax(-1);
                formProperty.setFieldMultiple(true);
                formProperty.setFieldRefClassPath("module_1_1-kpi-kpi_goal");

                formPropertyIsVisible = false;
            
                                    formPropertyIsVisible = true;

                 if (formPropertyIsVisible && formPropertyExposed) {
                     form.addFormFields(formProperty);
                }

                if (form.getFormFields().size() > 0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }  

             formPropertyExposed = true;

             formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("productKpis");
                formProperty.setFieldControl("association");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("pm_ProductValue_productKpis");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formProperty.setFieldLengthMax(-1);
                formProperty.setFieldMultiple(true);
                formProperty.setFieldRefClassPath("module_1_1-kpi-kpi_metric");

                formPropertyIsVisible = false;
            
                                    formPropertyIsVisible = true;

                 if (formPropertyIsVisible && formPropertyExposed) {
                     form.addFormFields(formProperty);
                }

                if (form.getFormFields().size() > 0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }  

            // The EDIT form is complete and stored. The variable now moves to a new SMALLPREVIEW
            // form.
            formsList.add(form);
            form = new FORMSFormDefinitionImpl();
            // SMALLPREVIEW has no image and no separators, and it places features right after the
            // description instead of after tags.
            form.setFormType("SMALLPREVIEW");
            form.setSubjectMLString_de("pm_ProductValueSmallPreview");
            form.setSubjectMLString_en("pm_ProductValueSmallPreview");

                // FORM SECTION PROPERTY

                formPropertyExposed = true;

             // This is the first field here and always visible, so it is the one flagged by the
             // check that follows it.
             formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("subjectMLString");
                formProperty.setFieldControl("mlstring");
                formProperty.setIsRequired(true);
                formProperty.setFieldTitle("pm_ProductValue_subjectMLString");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

                formPropertyIsVisible = false;
            
                                    formPropertyIsVisible = true;

                 if (formPropertyIsVisible && formPropertyExposed) {
                     form.addFormFields(formProperty);
                }

                if (form.getFormFields().size() > 0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }  

             formPropertyExposed = true;

             formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("descriptionMLString");
                formProperty.setFieldControl("mltext");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("pm_ProductValue_descriptionMLString");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    // Collapsed style as in EDIT.
                    formProperty.setFieldStyle("collapsed");

                formPropertyIsVisible = false;
            
                                    formPropertyIsVisible = true;

                 if (formPropertyIsVisible && formPropertyExposed) {
                     form.addFormFields(formProperty);
                }

                if (form.getFormFields().size() > 0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }  

             formPropertyExposed = true;

             formProperty = new FORMSFormFieldDefinitionImpl();
                // The same kano field as in EDIT, but without the Details separator.
                formProperty.setItemIdentifier("forFeatures");
                formProperty.setFieldControl("kano");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("pm_ProductValue_forFeatures");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formProperty.setFieldLengthMax(-1);
                formProperty.setFieldMultiple(true);
                formProperty.setFieldRefClassPath("module_1_1-pm-pm_productfeature");

                formPropertyIsVisible = false;
            
                                    formPropertyIsVisible = true;

                 if (formPropertyIsVisible && formPropertyExposed) {
                     form.addFormFields(formProperty);
                }

                if (form.getFormFields().size() > 0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }  

             formPropertyExposed = true;

             formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("currentstategroup");
                formProperty.setFieldControl("enum");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("pm_ProductValue_currentstategroup");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
                    // Its own map for this form's field, filled with the same four pairs as in
                    // EDIT.
                    allowedValues = Maps.newHashMap();
                    formProperty.setFieldAllowedValues(allowedValues);
                    allowedValues.put("OPEN", "state_statusgroup_OPEN");
                    allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
                    allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
                    allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
                        formProperty.setFieldAllowedValues(allowedValues);

                formPropertyIsVisible = false;
            
                                    formPropertyIsVisible = true;

                 if (formPropertyIsVisible && formPropertyExposed) {
                     form.addFormFields(formProperty);
                }

                if (form.getFormFields().size() > 0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }  

             formPropertyExposed = true;

             formProperty = new FORMSFormFieldDefinitionImpl();
                // Product field gated by the same exact bare-role check as in EDIT.
                formProperty.setItemIdentifier("forProduct");
                formProperty.setFieldControl("entity");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("pm_ProductValue_forProduct");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formProperty.setFieldLengthMax(1);
                formProperty.setFieldRefClass("ITEM_Product");
                formProperty.setFieldRefClassPath("module_1_1-item-item_product");

                formPropertyIsVisible = false;
            
                                    // The only role-dependent field in this form. Every other
                                    // SMALLPREVIEW field is shown unconditionally.
                                    if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")) {
                                        formPropertyIsVisible = true;
                                    }


                 if (formPropertyIsVisible && formPropertyExposed) {
                     form.addFormFields(formProperty);
                }

                if (form.getFormFields().size() > 0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }  

             formPropertyExposed = true;

             formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("forPersonas");
                formProperty.setFieldControl("association");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("pm_ProductValue_forPersonas");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formProperty.setFieldLengthMax(-1);
                formProperty.setFieldMultiple(true);
                formProperty.setFieldRefClassPath("module_1_1-process-process_persona");

                formPropertyIsVisible = false;
            
                                    formPropertyIsVisible = true;

                 if (formPropertyIsVisible && formPropertyExposed) {
                     form.addFormFields(formProperty);
                }

                if (form.getFormFields().size() > 0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }  

             formPropertyExposed = true;

             formProperty = new FORMSFormFieldDefinitionImpl();
                // Goals and KPIs come before posts and tags here, the opposite of their order in
                // EDIT.
                formProperty.setItemIdentifier("productGoals");
                formProperty.setFieldControl("association");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("pm_ProductValue_productGoals");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formProperty.setFieldLengthMax(-1);
                formProperty.setFieldMultiple(true);
                formProperty.setFieldRefClassPath("module_1_1-kpi-kpi_goal");

                formPropertyIsVisible = false;
            
                                    formPropertyIsVisible = true;

                 if (formPropertyIsVisible && formPropertyExposed) {
                     form.addFormFields(formProperty);
                }

                if (form.getFormFields().size() > 0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }  

             formPropertyExposed = true;

             formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("productKpis");
                formProperty.setFieldControl("association");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("pm_ProductValue_productKpis");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formProperty.setFieldLengthMax(-1);
                formProperty.setFieldMultiple(true);
                formProperty.setFieldRefClassPath("module_1_1-kpi-kpi_metric");

                formPropertyIsVisible = false;
            
                                    formPropertyIsVisible = true;

                 if (formPropertyIsVisible && formPropertyExposed) {
                     form.addFormFields(formProperty);
                }

                if (form.getFormFields().size() > 0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }  

             formPropertyExposed = true;

             formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("relatedPosts");
                formProperty.setFieldControl("association");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("pm_ProductValue_relatedPosts");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formProperty.setFieldLengthMax(-1);
                formProperty.setFieldMultiple(true);
                formProperty.setFieldRefClassPath("module_1_1-help-help_post");

                formPropertyIsVisible = false;
            
                                    formPropertyIsVisible = true;

                 if (formPropertyIsVisible && formPropertyExposed) {
                     form.addFormFields(formProperty);
                }

                if (form.getFormFields().size() > 0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }  

             formPropertyExposed = true;

             formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("tags");
                formProperty.setFieldControl("association");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("pm_ProductValue_tags");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formProperty.setFieldLengthMax(-1);
                formProperty.setFieldMultiple(true);
                formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");

                formPropertyIsVisible = false;
            
                                    formPropertyIsVisible = true;

                 if (formPropertyIsVisible && formPropertyExposed) {
                     form.addFormFields(formProperty);
                }

                if (form.getFormFields().size() > 0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }  

            // SMALLPREVIEW is stored. The variable now moves to the SELECT form.
            formsList.add(form);
            form = new FORMSFormDefinitionImpl();
            // SELECT holds only subject, product and state group, with no associations.
            form.setFormType("SELECT");
            form.setSubjectMLString_de("pm_ProductValueSelect");
            form.setSubjectMLString_en("pm_ProductValueSelect");

                // FORM SECTION PROPERTY

                formPropertyExposed = true;

             formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("subjectMLString");
                formProperty.setFieldControl("mlstring");
                // Not required here, unlike in EDIT and SMALLPREVIEW.
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("pm_ProductValue_subjectMLString");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

                formPropertyIsVisible = false;
            
                                    formPropertyIsVisible = true;

                 if (formPropertyIsVisible && formPropertyExposed) {
                     form.addFormFields(formProperty);
                }

                if (form.getFormFields().size() > 0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }  

             formPropertyExposed = true;

             formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("forProduct");
                formProperty.setFieldControl("entity");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("pm_ProductValue_forProduct");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formProperty.setFieldLengthMax(1);
                formProperty.setFieldRefClass("ITEM_Product");
                formProperty.setFieldRefClassPath("module_1_1-item-item_product");

                formPropertyIsVisible = false;
            
                                    // Without the bare MASTERDATA_ITEMS role this field is hidden,
                                    // leaving only subject and state group in SELECT.
                                    if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")) {
                                        formPropertyIsVisible = true;
                                    }


                 if (formPropertyIsVisible && formPropertyExposed) {
                     form.addFormFields(formProperty);
                }

                if (form.getFormFields().size() > 0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }  

             formPropertyExposed = true;

             formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("currentstategroup");
                formProperty.setFieldControl("enum");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("pm_ProductValue_currentstategroup");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
                    // A third separate map, filled with the same four pairs.
                    allowedValues = Maps.newHashMap();
                    formProperty.setFieldAllowedValues(allowedValues);
                    allowedValues.put("OPEN", "state_statusgroup_OPEN");
                    allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
                    allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
                    allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
                        formProperty.setFieldAllowedValues(allowedValues);

                formPropertyIsVisible = false;
            
                                    formPropertyIsVisible = true;

                 if (formPropertyIsVisible && formPropertyExposed) {
                     form.addFormFields(formProperty);
                }

                if (form.getFormFields().size() > 0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }  

            // formsList order is EDIT, SMALLPREVIEW, SELECT, which is the order getFormByType
            // scans.
            formsList.add(form);


            // A new list on every call. Forms and fields are not cached, so role changes take
            // effect on the next call.
            return formsList;
        }
    
}
