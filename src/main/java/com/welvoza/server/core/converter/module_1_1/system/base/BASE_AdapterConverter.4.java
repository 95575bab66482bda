package com.welvoza.server.core.converter.module_1_1.system.base;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_alias.IBASE_Alias;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfield.IBASE_CustomField;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_datacontainer.IBASE_DataContainer;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_expression.IBASE_Expression;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_filter.IBASE_Filter;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectbasetype.IBASE_ObjectBaseType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectclassdefinition.IBASE_ObjectClassDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASE_ObjectMLWithAttachments;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASE_ObjectMLWithAttachmentsAndForm;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.IBASE_ObjectMLWithImageAndQuickActions;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASE_ObjectMLWithImageAndWorkflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithprocessref.IBASE_ObjectMLWithProcessRef;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.IBASE_ObjectMLWithTeamRoleSecurity;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASE_ObjectMLWithWorkflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectwithcustomfields.IBASE_ObjectWithCustomFields;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_query.IBASE_Query;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_queryparameter.IBASE_QueryParameter;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_alias.IBASEAlias;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfield.IBASECustomField;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_datacontainer.IBASEDataContainer;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_expression.IBASEExpression;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_filter.IBASEFilter;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectbasetype.IBASEObjectBaseType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectclassdefinition.IBASEObjectClassDefinition;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASEObjectMLWithAttachmentsAndForm;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.IBASEObjectMLWithImageAndQuickActions;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithprocessref.IBASEObjectMLWithProcessRef;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.IBASEObjectMLWithTeamRoleSecurity;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectwithcustomfields.IBASEObjectWithCustomFields;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_query.IBASEQuery;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_queryparameter.IBASEQueryParameter;
import io.promind.utils.StringUtils;

/**
 * Converts server-side BASE domain objects into their adapter-facade counterparts, choosing the
 * concrete conversion by the runtime class of the source.
 */
public class BASE_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Picks the converter by the package of the source object's implementation class.
     */
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
        // An empty name when the source is null matches none of the prefixes below, so a null
        // source returns the given target unchanged.
        String clazzName = "";
        if (source != null) {
            clazzName = source.getClass().getName();
        }
        // Every prefix ends with a dot, so it matches only classes inside that exact package or
        // its subpackages. Without the dot, "base_object" would also match "base_objectml..." and
        // "base_objectmlwithimage" would also match "base_objectmlwithimageandworkflow...". That
        // would run a second, less specific conversion over the result.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.system.base.base_customfield.")) {
            // The target is cast to the adapter type that matches the source package. A non-null
            // target of an unrelated adapter type fails here with a ClassCastException. A null
            // target passes the cast and is handed on as null.
            target = convertToAdapter((IBASE_CustomField) source, (IBASECustomField) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfield.")) {
            target = convertToAdapter((IBASE_CustomField) source, (IBASECustomField) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.")) {
            target = convertToAdapter((IBASE_CustomFieldValue) source, (IBASECustomFieldValue) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.")) {
            target = convertToAdapter((IBASE_CustomFieldValue) source, (IBASECustomFieldValue) target);
        }
        // Each typed overload's return value replaces the target, so the caller must use the
        // returned object rather than assume the passed-in target was filled.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithworkflow.")) {
            target = convertToAdapter((IBASE_ObjectMLWithWorkflow) source, (IBASEObjectMLWithWorkflow) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.")) {
            target = convertToAdapter((IBASE_ObjectMLWithWorkflow) source, (IBASEObjectMLWithWorkflow) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.")) {
            target = convertToAdapter((IBASE_ObjectMLWithAttachments) source, (IBASEObjectMLWithAttachments) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachments.")) {
            target = convertToAdapter((IBASE_ObjectMLWithAttachments) source, (IBASEObjectMLWithAttachments) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.")) {
            target = convertToAdapter((IBASE_ObjectMLWithAttachmentsAndForm) source, (IBASEObjectMLWithAttachmentsAndForm) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.")) {
            target = convertToAdapter((IBASE_ObjectMLWithAttachmentsAndForm) source, (IBASEObjectMLWithAttachmentsAndForm) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.system.base.base_query.")) {
            target = convertToAdapter((IBASE_Query) source, (IBASEQuery) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.system.base.base_query.")) {
            target = convertToAdapter((IBASE_Query) source, (IBASEQuery) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.")) {
            target = convertToAdapter((IBASE_QueryParameter) source, (IBASEQueryParameter) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.system.base.base_queryparameter.")) {
            target = convertToAdapter((IBASE_QueryParameter) source, (IBASEQueryParameter) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.system.base.base_filter.")) {
            target = convertToAdapter((IBASE_Filter) source, (IBASEFilter) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.system.base.base_filter.")) {
            target = convertToAdapter((IBASE_Filter) source, (IBASEFilter) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectwithcustomfields.")) {
            target = convertToAdapter((IBASE_ObjectWithCustomFields) source, (IBASEObjectWithCustomFields) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectwithcustomfields.")) {
            target = convertToAdapter((IBASE_ObjectWithCustomFields) source, (IBASEObjectWithCustomFields) target);
        }
        // The image-and-workflow package is tested next to the plain image package. Only the
        // trailing dot keeps the shorter prefix from also matching it.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.")) {
            target = convertToAdapter((IBASE_ObjectMLWithImageAndWorkflow) source, (IBASEObjectMLWithImageAndWorkflow) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.")) {
            target = convertToAdapter((IBASE_ObjectMLWithImageAndWorkflow) source, (IBASEObjectMLWithImageAndWorkflow) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage.")) {
            target = convertToAdapter((IBASE_ObjectMLWithImage) source, (IBASEObjectMLWithImage) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.")) {
            target = convertToAdapter((IBASE_ObjectMLWithImage) source, (IBASEObjectMLWithImage) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.")) {
            target = convertToAdapter((IBASE_ObjectMLWithTeamRoleSecurity) source, (IBASEObjectMLWithTeamRoleSecurity) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.")) {
            target = convertToAdapter((IBASE_ObjectMLWithTeamRoleSecurity) source, (IBASEObjectMLWithTeamRoleSecurity) target);
        }
        // The image-and-quick-actions package shares the "base_objectmlwithimage" stem, and the
        // trailing dot keeps the two checks apart.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.")) {
            target = convertToAdapter((IBASE_ObjectMLWithImageAndQuickActions) source, (IBASEObjectMLWithImageAndQuickActions) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.")) {
            target = convertToAdapter((IBASE_ObjectMLWithImageAndQuickActions) source, (IBASEObjectMLWithImageAndQuickActions) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.")) {
            target = convertToAdapter((IBASE_ObjectMLWithProcessRef) source, (IBASEObjectMLWithProcessRef) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithprocessref.")) {
            target = convertToAdapter((IBASE_ObjectMLWithProcessRef) source, (IBASEObjectMLWithProcessRef) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.")) {
            target = convertToAdapter((IBASE_ObjectBaseType) source, (IBASEObjectBaseType) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectbasetype.")) {
            target = convertToAdapter((IBASE_ObjectBaseType) source, (IBASEObjectBaseType) target);
        }
        // "base_objectml." stays distinct from every "base_objectmlwith..." package only because
        // of the trailing dot.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectml.")) {
            target = convertToAdapter((IBASE_ObjectML) source, (IBASEObjectML) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.")) {
            target = convertToAdapter((IBASE_ObjectML) source, (IBASEObjectML) target);
        }
        // The most general type is tested by its own package only. Subtypes living in other
        // packages do not match here and are left to their own branch.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.system.base.base_object.")) {
            target = convertToAdapter((IBASE_Object) source, (IBASEObject) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.")) {
            target = convertToAdapter((IBASE_Object) source, (IBASEObject) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.")) {
            target = convertToAdapter((IBASE_ObjectClassDefinition) source, (IBASEObjectClassDefinition) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectclassdefinition.")) {
            target = convertToAdapter((IBASE_ObjectClassDefinition) source, (IBASEObjectClassDefinition) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.system.base.base_alias.")) {
            target = convertToAdapter((IBASE_Alias) source, (IBASEAlias) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.system.base.base_alias.")) {
            target = convertToAdapter((IBASE_Alias) source, (IBASEAlias) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.system.base.base_expression.")) {
            target = convertToAdapter((IBASE_Expression) source, (IBASEExpression) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.system.base.base_expression.")) {
            target = convertToAdapter((IBASE_Expression) source, (IBASEExpression) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.system.base.base_datacontainer.")) {
            target = convertToAdapter((IBASE_DataContainer) source, (IBASEDataContainer) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.system.base.base_datacontainer.")) {
            target = convertToAdapter((IBASE_DataContainer) source, (IBASEDataContainer) target);
        }
        // A source whose class lies outside every listed package falls through all checks and gets
        // back the target exactly as passed in.
        return target;
    }

    /**
     * Expansion-aware variant. It delegates to the four-argument overload with the final flag
     * fixed to true and passes expandObjects through unchanged.
     */
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
        return convertToAdapterGeneric(source, target, expandObjects, true);
    }

}
