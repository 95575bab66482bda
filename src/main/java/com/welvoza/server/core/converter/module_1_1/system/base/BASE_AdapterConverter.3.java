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

public class BASE_AdapterConverter implements ICockpitAdapterConverter {

	// Picks the typed convertFromAdapter overload from the package of the source's runtime class.
	@Override	
	public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
		// An empty name matches no prefix, so a null source skips every branch and the method
		// returns the given target unchanged.
		String clazzName = "";
		if(source !=null) clazzName = source.getClass().getName();
		// Each prefix ends with a dot, so it matches one package exactly. Without the dot,
		// "base_object" would also match "base_objectml", "base_objectbasetype" and the others,
		// and "base_customfield" would match "base_customfieldvalue", running a second, wrong
		// conversion on the same pair.
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.base.base_customfield.")) {
			// The cast on the target throws ClassCastException when the caller passes a target of
			// a different domain type. A null target casts without error and is handed on as null.
			target = BASE_AdapterConverter.convertFromAdapter((IBASECustomField) source, (IBASE_CustomField) target, ignoreNullValues);
		}
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.")) {
			target = BASE_AdapterConverter.convertFromAdapter((IBASECustomFieldValue) source, (IBASE_CustomFieldValue) target, ignoreNullValues);
		}
		// The branches are independent ifs, not else-ifs. Because the prefixes are package-exact,
		// at most one matches, so their order does not change the result.
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.")) {
			target = BASE_AdapterConverter.convertFromAdapter((IBASEObjectMLWithWorkflow) source, (IBASE_ObjectMLWithWorkflow) target, ignoreNullValues);
		}
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.")) {
			target = BASE_AdapterConverter.convertFromAdapter((IBASEObjectMLWithAttachments) source, (IBASE_ObjectMLWithAttachments) target, ignoreNullValues);
		}
		// The dot after "base_objectmlwithattachments" in the earlier branch keeps that branch
		// from also firing for this "andform" package.
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.")) {
			target = BASE_AdapterConverter.convertFromAdapter((IBASEObjectMLWithAttachmentsAndForm) source, (IBASE_ObjectMLWithAttachmentsAndForm) target,  ignoreNullValues);
		}
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.base.base_query.")) {
			target = BASE_AdapterConverter.convertFromAdapter((IBASEQuery) source, (IBASE_Query) target, ignoreNullValues);
		}
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.base.base_queryparameter.")) {
			target = BASE_AdapterConverter.convertFromAdapter((IBASEQueryParameter) source, (IBASE_QueryParameter) target, ignoreNullValues);		
		}
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.base.base_filter.")) {
			target = BASE_AdapterConverter.convertFromAdapter((IBASEFilter) source, (IBASE_Filter) target, ignoreNullValues);		
		}
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.base.base_objectwithcustomfields.")) {
			target = BASE_AdapterConverter.convertFromAdapter((IBASEObjectWithCustomFields) source, (IBASE_ObjectWithCustomFields) target, ignoreNullValues);		
		}
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.")) {
			target = BASE_AdapterConverter.convertFromAdapter((IBASEObjectMLWithImageAndWorkflow) source, (IBASE_ObjectMLWithImageAndWorkflow) target, ignoreNullValues);		
		}
		// This prefix ends after "base_objectmlwithimage.", so it does not catch the
		// "withimageandworkflow" or "withimageandquickactions" packages. Those have their own
		// branches.
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.")) {
			target = BASE_AdapterConverter.convertFromAdapter((IBASEObjectMLWithImage) source, (IBASE_ObjectMLWithImage) target, ignoreNullValues);		
		}
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.")) {
			target = BASE_AdapterConverter.convertFromAdapter((IBASEObjectMLWithTeamRoleSecurity) source, (IBASE_ObjectMLWithTeamRoleSecurity) target, ignoreNullValues);		
		}
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.")) {
			target = BASE_AdapterConverter.convertFromAdapter((IBASEObjectMLWithImageAndQuickActions) source, (IBASE_ObjectMLWithImageAndQuickActions) target, ignoreNullValues);		
		}
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithprocessref.")) {
			target = BASE_AdapterConverter.convertFromAdapter((IBASEObjectMLWithProcessRef) source, (IBASE_ObjectMLWithProcessRef) target, ignoreNullValues);		
		}
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.base.base_objectbasetype.")) {
			target = BASE_AdapterConverter.convertFromAdapter((IBASEObjectBaseType) source, (IBASE_ObjectBaseType) target, ignoreNullValues);		
		}
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.")) {
			target = BASE_AdapterConverter.convertFromAdapter((IBASEObjectML) source, (IBASE_ObjectML) target, ignoreNullValues);		
		}
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.base.base_object.")) {
			// This branch passes source and target uncast, so it calls the overload taking
			// IBASEObject and IBASE_Object.
			target = BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);		
		}
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.base.base_objectclassdefinition.")) {
			target = BASE_AdapterConverter.convertFromAdapter((IBASEObjectClassDefinition) source, (IBASE_ObjectClassDefinition) target, ignoreNullValues);		
		}
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.base.base_alias.")) {
			target = BASE_AdapterConverter.convertFromAdapter((IBASEAlias) source, (IBASE_Alias) target, ignoreNullValues);		
		}
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.base.base_expression.")) {
			target = BASE_AdapterConverter.convertFromAdapter((IBASEExpression) source, (IBASE_Expression) target, ignoreNullValues);		
		}
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.base.base_datacontainer.")) {
			target = BASE_AdapterConverter.convertFromAdapter((IBASEDataContainer) source, (IBASE_DataContainer) target, ignoreNullValues);		
		}
		// A source from a package not listed here falls through every branch and the target comes
		// back untouched, with no error. A new base type therefore needs its own branch before it
		// is converted.
		return target;
	}

}
