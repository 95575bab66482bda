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
 * Maps a server-side BASE entity to its adapter-facade counterpart by choosing the type-specific
 * static convertToAdapter overload from the runtime class name of the source.
 */
public class BASE_AdapterConverter implements ICockpitAdapterConverter {

  /**
   * The target is passed on to the chosen overload, and its result is returned. If no branch
   * matches, the target comes back exactly as it was passed in.
   */
  @Override
  public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo)
  {
    // Starting from an empty name means a null source matches no prefix below, so a null source
    // skips all conversion and returns the target unchanged.
    String clazzName = "";
    if (source != null) {
      // Dispatch goes by the concrete class's package name, not by instanceof. A source
      // implementing several of these interfaces is therefore routed only by the package it lives
      // in.
      clazzName = source.getClass().getName();
    }
    //Class IBASE_CustomField
    if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.base.base_customfield.")) {
      // Each prefix ends with a dot, so it matches only classes directly inside that package.
      // Without the dot, the base_customfield prefix would also match base_customfieldvalue
      // classes and run the wrong converter first.
      target = BASE_AdapterConverter.convertToAdapter((IBASE_CustomField)source, (IBASECustomField)target, expandObjects, includeRefInfo);
    }
    // Every type is checked twice: once for the domain package and once for the facade.domain
    // package. A source class from either package takes the same conversion.
    if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfield.")) {
      // The target is cast to the matching adapter interface. A non-null target of another adapter
      // type fails here with ClassCastException. A null target passes the cast and is handed to
      // the overload as null.
      target = BASE_AdapterConverter.convertToAdapter((IBASE_CustomField)source, (IBASECustomField)target, expandObjects, includeRefInfo);
    }
    //Class IBASE_CustomFieldValue
    if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.")) {
      target = BASE_AdapterConverter.convertToAdapter((IBASE_CustomFieldValue)source, (IBASECustomFieldValue)target, expandObjects, includeRefInfo);
    }
    if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.")) {
      target = BASE_AdapterConverter.convertToAdapter((IBASE_CustomFieldValue)source, (IBASECustomFieldValue)target, expandObjects, includeRefInfo);
    }
    //Class IBASE_ObjectMLWithWorkflow
    if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithworkflow.")) {
      target = BASE_AdapterConverter.convertToAdapter((IBASE_ObjectMLWithWorkflow)source, (IBASEObjectMLWithWorkflow)target, expandObjects, includeRefInfo);
    }
    if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.")) {
      target = BASE_AdapterConverter.convertToAdapter((IBASE_ObjectMLWithWorkflow)source, (IBASEObjectMLWithWorkflow)target, expandObjects, includeRefInfo);
    }
    //Class IBASE_ObjectMLWithAttachments
    if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.")) {
      target = BASE_AdapterConverter.convertToAdapter((IBASE_ObjectMLWithAttachments)source, (IBASEObjectMLWithAttachments)target, expandObjects, includeRefInfo);
    }
    if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachments.")) {
      target = BASE_AdapterConverter.convertToAdapter((IBASE_ObjectMLWithAttachments)source, (IBASEObjectMLWithAttachments)target, expandObjects, includeRefInfo);
    }
    //Class IBASE_ObjectMLWithAttachmentsAndForm
    if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.")) {
      target = BASE_AdapterConverter.convertToAdapter((IBASE_ObjectMLWithAttachmentsAndForm)source, (IBASEObjectMLWithAttachmentsAndForm)target, expandObjects, includeRefInfo);
    }
    if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.")) {
      target = BASE_AdapterConverter.convertToAdapter((IBASE_ObjectMLWithAttachmentsAndForm)source, (IBASEObjectMLWithAttachmentsAndForm)target, expandObjects, includeRefInfo);
    }
    //Class IBASE_Query
    if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.base.base_query.")) {
      target = BASE_AdapterConverter.convertToAdapter((IBASE_Query)source, (IBASEQuery)target, expandObjects, includeRefInfo);
    }
    if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.base.base_query.")) {
      target = BASE_AdapterConverter.convertToAdapter((IBASE_Query)source, (IBASEQuery)target, expandObjects, includeRefInfo);
    }
    //Class IBASE_QueryParameter
    if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.")) {
      target = BASE_AdapterConverter.convertToAdapter((IBASE_QueryParameter)source, (IBASEQueryParameter)target, expandObjects, includeRefInfo);
    }
    if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.base.base_queryparameter.")) {
      target = BASE_AdapterConverter.convertToAdapter((IBASE_QueryParameter)source, (IBASEQueryParameter)target, expandObjects, includeRefInfo);
    }
    //Class IBASE_Filter
    if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.base.base_filter.")) {
      target = BASE_AdapterConverter.convertToAdapter((IBASE_Filter)source, (IBASEFilter)target, expandObjects, includeRefInfo);
    }
    if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.base.base_filter.")) {
      target = BASE_AdapterConverter.convertToAdapter((IBASE_Filter)source, (IBASEFilter)target, expandObjects, includeRefInfo);
    }
    //Class IBASE_ObjectWithCustomFields
    if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.base.base_objectwithcustomfields.")) {
      target = BASE_AdapterConverter.convertToAdapter((IBASE_ObjectWithCustomFields)source, (IBASEObjectWithCustomFields)target, expandObjects, includeRefInfo);
    }
    if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectwithcustomfields.")) {
      target = BASE_AdapterConverter.convertToAdapter((IBASE_ObjectWithCustomFields)source, (IBASEObjectWithCustomFields)target, expandObjects, includeRefInfo);
    }
    //Class IBASE_ObjectMLWithImageAndWorkflow
    if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.")) {
      target = BASE_AdapterConverter.convertToAdapter((IBASE_ObjectMLWithImageAndWorkflow)source, (IBASEObjectMLWithImageAndWorkflow)target, expandObjects, includeRefInfo);
    }
    if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.")) {
      target = BASE_AdapterConverter.convertToAdapter((IBASE_ObjectMLWithImageAndWorkflow)source, (IBASEObjectMLWithImageAndWorkflow)target, expandObjects, includeRefInfo);
    }
    //Class IBASE_ObjectMLWithImage
    if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage.")) {
      target = BASE_AdapterConverter.convertToAdapter((IBASE_ObjectMLWithImage)source, (IBASEObjectMLWithImage)target, expandObjects, includeRefInfo);
    }
    if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.")) {
      target = BASE_AdapterConverter.convertToAdapter((IBASE_ObjectMLWithImage)source, (IBASEObjectMLWithImage)target, expandObjects, includeRefInfo);
    }
    //Class IBASE_ObjectMLWithTeamRoleSecurity
    if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.")) {
      target = BASE_AdapterConverter.convertToAdapter((IBASE_ObjectMLWithTeamRoleSecurity)source, (IBASEObjectMLWithTeamRoleSecurity)target, expandObjects, includeRefInfo);
    }
    if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.")) {
      target = BASE_AdapterConverter.convertToAdapter((IBASE_ObjectMLWithTeamRoleSecurity)source, (IBASEObjectMLWithTeamRoleSecurity)target, expandObjects, includeRefInfo);
    }
    //Class IBASE_ObjectMLWithImageAndQuickActions
    if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.")) {
      target = BASE_AdapterConverter.convertToAdapter((IBASE_ObjectMLWithImageAndQuickActions)source, (IBASEObjectMLWithImageAndQuickActions)target, expandObjects, includeRefInfo);
    }
    if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.")) {
      target = BASE_AdapterConverter.convertToAdapter((IBASE_ObjectMLWithImageAndQuickActions)source, (IBASEObjectMLWithImageAndQuickActions)target, expandObjects, includeRefInfo);
    }
    //Class IBASE_ObjectMLWithProcessRef
    if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.")) {
      target = BASE_AdapterConverter.convertToAdapter((IBASE_ObjectMLWithProcessRef)source, (IBASEObjectMLWithProcessRef)target, expandObjects, includeRefInfo);
    }
    if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithprocessref.")) {
      target = BASE_AdapterConverter.convertToAdapter((IBASE_ObjectMLWithProcessRef)source, (IBASEObjectMLWithProcessRef)target, expandObjects, includeRefInfo);
    }
    //Class IBASE_ObjectBaseType
    if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.")) {
      target = BASE_AdapterConverter.convertToAdapter((IBASE_ObjectBaseType)source, (IBASEObjectBaseType)target, expandObjects, includeRefInfo);
    }
    if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectbasetype.")) {
      target = BASE_AdapterConverter.convertToAdapter((IBASE_ObjectBaseType)source, (IBASEObjectBaseType)target, expandObjects, includeRefInfo);
    }
    //Class IBASE_ObjectML
    if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.base.base_objectml.")) {
      target = BASE_AdapterConverter.convertToAdapter((IBASE_ObjectML)source, (IBASEObjectML)target, expandObjects, includeRefInfo);
    }
    if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.")) {
      target = BASE_AdapterConverter.convertToAdapter((IBASE_ObjectML)source, (IBASEObjectML)target, expandObjects, includeRefInfo);
    }
    //Class IBASE_Object
    if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.base.base_object.")) {
      // No casts are needed here because source and target already have the declared parameter
      // types. Overload resolution picks the IBASE_Object/IBASEObject variant, not this generic
      // method, since the latter is an instance method with a different name.
      target = BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
    }
    if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.")) {
      target = BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
    }
    //Class IBASE_ObjectClassDefinition
    if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.")) {
      target = BASE_AdapterConverter.convertToAdapter((IBASE_ObjectClassDefinition)source, (IBASEObjectClassDefinition)target, expandObjects, includeRefInfo);
    }
    if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectclassdefinition.")) {
      target = BASE_AdapterConverter.convertToAdapter((IBASE_ObjectClassDefinition)source, (IBASEObjectClassDefinition)target, expandObjects, includeRefInfo);
    }
    //Class IBASE_Alias
    if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.base.base_alias.")) {
      target = BASE_AdapterConverter.convertToAdapter((IBASE_Alias)source, (IBASEAlias)target, expandObjects, includeRefInfo);
    }
    if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.base.base_alias.")) {
      target = BASE_AdapterConverter.convertToAdapter((IBASE_Alias)source, (IBASEAlias)target, expandObjects, includeRefInfo);
    }
    //Class IBASE_Expression
    if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.base.base_expression.")) {
      target = BASE_AdapterConverter.convertToAdapter((IBASE_Expression)source, (IBASEExpression)target, expandObjects, includeRefInfo);
    }
    if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.base.base_expression.")) {
      target = BASE_AdapterConverter.convertToAdapter((IBASE_Expression)source, (IBASEExpression)target, expandObjects, includeRefInfo);
    }
    //Class IBASE_DataContainer
    if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.base.base_datacontainer.")) {
      target = BASE_AdapterConverter.convertToAdapter((IBASE_DataContainer)source, (IBASEDataContainer)target, expandObjects, includeRefInfo);
    }
    if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.base.base_datacontainer.")) {
      target = BASE_AdapterConverter.convertToAdapter((IBASE_DataContainer)source, (IBASEDataContainer)target, expandObjects, includeRefInfo);
    }
    // The result is the converted object when a branch matched. Otherwise it is the caller's
    // target, untouched, which may be null.
    return target;
  }
}
