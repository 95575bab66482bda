package com.welvoza.server.core.converter.module_1_1.system.base;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.system.base.base_alias.BASE_AliasClass;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfield.BASE_CustomFieldClass;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValueClass;
import com.welvoza.server.core.domain.module_1_1.system.base.base_datacontainer.BASE_DataContainerClass;
import com.welvoza.server.core.domain.module_1_1.system.base.base_expression.BASE_ExpressionClass;
import com.welvoza.server.core.domain.module_1_1.system.base.base_filter.BASE_FilterClass;
import com.welvoza.server.core.domain.module_1_1.system.base.base_object.BASE_ObjectClass;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseTypeClass;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinitionClass;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectml.BASE_ObjectMLClass;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachmentsClass;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndFormClass;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage.BASE_ObjectMLWithImageClass;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActionsClass;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflowClass;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRefClass;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurityClass;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithworkflow.BASE_ObjectMLWithWorkflowClass;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectwithcustomfields.BASE_ObjectWithCustomFieldsClass;
import com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_QueryClass;
import com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.BASE_QueryParameterClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;

/**
 * Maps the class name of an instance to its matching metadata class.
 */
public class BASE_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Matching uses the runtime class name, not instanceof. A subclass or generated proxy whose
     * package lies outside these base_ packages gets null, even though it implements IBASE_Object.
     */
    @Override
    public ICockpitMetaData  getMetadataForClass(IBASE_Object instance) {
        // With a null instance the name stays empty, so no prefix matches and the method returns
        // null.
        String clazzName = "";
        if(instance!=null) {
            // For nested or inner classes getName gives "package.Outer$Inner", which still starts
            // with the package prefix and so still matches.
            clazzName = instance.getClass().getName();
        }
        // Every prefix ends with a dot, so only that exact package or its subpackages match. For
        // example, a class in base_objectml.x matches "base_objectml." but not "base_object.".
        // This makes the order of the checks irrelevant. Dropping the dot would let shorter names
        // such as base_object or base_query catch the longer packages listed before or after them.
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfield.") || StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.base.base_customfield.")){
            // Each call builds a new metadata object. Callers never share an instance between
            // calls.
            return new BASE_CustomFieldClass();
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.") || StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.")){
            return new BASE_CustomFieldValueClass();
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.") || StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithworkflow.")){
            return new BASE_ObjectMLWithWorkflowClass();
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachments.") || StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.")){
            return new BASE_ObjectMLWithAttachmentsClass();
        }
        // base_objectmlwithattachments is checked first, but the trailing dot keeps
        // base_objectmlwithattachmentsandform classes from matching it, so they still reach this
        // branch.
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.") || StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.")){
            return new BASE_ObjectMLWithAttachmentsAndFormClass();
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.base.base_query.") || StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.base.base_query.")){
            return new BASE_QueryClass();
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.base.base_queryparameter.") || StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.")){
            return new BASE_QueryParameterClass();
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.base.base_filter.") || StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.base.base_filter.")){
            return new BASE_FilterClass();
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectwithcustomfields.") || StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.base.base_objectwithcustomfields.")){
            return new BASE_ObjectWithCustomFieldsClass();
        }
        // base_objectmlwithimage is checked after this, but the trailing dot keeps each prefix
        // matching only its own package whatever the order.
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.") || StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.")){
            return new BASE_ObjectMLWithImageAndWorkflowClass();
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.") || StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage.")){
            return new BASE_ObjectMLWithImageClass();
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.") || StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.")){
            return new BASE_ObjectMLWithTeamRoleSecurityClass();
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.") || StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.")){
            return new BASE_ObjectMLWithImageAndQuickActionsClass();
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithprocessref.") || StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.")){
            return new BASE_ObjectMLWithProcessRefClass();
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectbasetype.") || StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.")){
            return new BASE_ObjectBaseTypeClass();
        }
        // This prefix does not match the base_objectmlwith... packages, because their names
        // continue past "base_objectml" instead of reaching the dot.
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.") || StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.base.base_objectml.")){
            return new BASE_ObjectMLClass();
        }
        // This prefix does not match base_objectml, base_objectbasetype,
        // base_objectclassdefinition or base_objectwithcustomfields classes, for the same
        // trailing-dot reason.
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.") || StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.base.base_object.")){
            return new BASE_ObjectClass();
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectclassdefinition.") || StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.")){
            return new BASE_ObjectClassDefinitionClass();
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.base.base_alias.") || StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.base.base_alias.")){
            return new BASE_AliasClass();
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.base.base_expression.") || StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.base.base_expression.")){
            return new BASE_ExpressionClass();
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.base.base_datacontainer.") || StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.base.base_datacontainer.")){
            return new BASE_DataContainerClass();
        }

        // Reached for null input and for any class outside the listed packages. Callers must
        // handle a null result.
        return null;
    }

}
