package com.welvoza.server.core.converter.module_1_1.system.base;

import com.welvoza.server.core.ICockpitAdapterConverter;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.utils.StringUtils;

/**
 * Maps an adapter-facade object to the fully qualified name of its server-side domain class,
 * chosen by the Java package the object's runtime class lives in.
 */
public class BASE_AdapterConverter implements ICockpitAdapterConverter {

   /**
    * Returns null when no package below matches, so callers must handle a missing mapping.
    */
   @Override public String getCockpitClassName(IBASEObject source) {
      // Starts empty so the prefix checks below have a non-null string to test when source is
      // null.
      String clazzName = "";
      // Only the assignment depends on this check; the prefix tests below run for every call.
      if(source != null)
         clazzName = source.getClass().getName();
         // Each prefix ends with a dot, so it matches only classes inside that exact package or
         // its subpackages. For example, the base_objectml prefix does not match a class in
         // base_objectmlwithimage, so the order of these checks does not decide which branch wins.
         if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.base.base_customfield." )){
            // Any class in the matched package maps to the same target, including implementations
            // and helper classes placed there.
            return  "com.welvoza.server.core.domain.module_1_1.system.base.base_customfield.BASE_CustomField";
         }
         if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue." )){
            return  "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue";
         }
         if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow." )){
            return  "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithworkflow.BASE_ObjectMLWithWorkflow";
         }
         if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments." )){
            return  "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments";
         }
         if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform." )){
            return  "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm";
         }
         if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.base.base_query." )){
            return  "com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_Query";
         }
         if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.base.base_queryparameter." )){
            return  "com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.BASE_QueryParameter";
         }
         if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.base.base_filter." )){
            return  "com.welvoza.server.core.domain.module_1_1.system.base.base_filter.BASE_Filter";
         }
         if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.base.base_objectwithcustomfields." )){
            return  "com.welvoza.server.core.domain.module_1_1.system.base.base_objectwithcustomfields.BASE_ObjectWithCustomFields";
         }
         // The longer package names are listed before their shorter relatives. Thanks to the
         // trailing dot, this ordering is not needed for correctness.
         if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow." )){
            return  "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow";
         }
         if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage." )){
            return  "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage.BASE_ObjectMLWithImage";
         }
         if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity." )){
            return  "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity";
         }
         if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions." )){
            return  "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions";
         }
         if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithprocessref." )){
            return  "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef";
         }
         if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.base.base_objectbasetype." )){
            return  "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType";
         }
         // A new facade package needs its own check here. Without one, objects from that package
         // fall through to the null result.
         if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml." )){
            return  "com.welvoza.server.core.domain.module_1_1.system.base.base_objectml.BASE_ObjectML";
         }
         // Only classes in the base_object package itself reach this branch. Other IBASEObject
         // implementations elsewhere do not default to BASE_Object.
         if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.base.base_object." )){
            return  "com.welvoza.server.core.domain.module_1_1.system.base.base_object.BASE_Object";
         }
         if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.base.base_objectclassdefinition." )){
            return  "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition";
         }
         if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.base.base_alias." )){
            return  "com.welvoza.server.core.domain.module_1_1.system.base.base_alias.BASE_Alias";
         }
         if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.base.base_expression." )){
            return  "com.welvoza.server.core.domain.module_1_1.system.base.base_expression.BASE_Expression";
         }
         if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.base.base_datacontainer." )){
            return  "com.welvoza.server.core.domain.module_1_1.system.base.base_datacontainer.BASE_DataContainer";
         }

      // Reached when source is null or its package has no entry above.
      return null;
   }
}
