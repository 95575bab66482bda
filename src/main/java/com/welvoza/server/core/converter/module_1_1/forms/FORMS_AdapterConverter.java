package com.welvoza.server.core.converter.module_1_1.forms;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomActionClass;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormActionClass;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinitionClass;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinitionClass;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_customaction.IFORMS_CustomAction;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formaction.IFORMS_FormAction;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMS_FormFieldDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_customaction.IFORMSCustomAction;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.IFORMSFormAction;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMSFormFieldDefinition;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Adapter-conversion dispatch for the forms module: class-name lookup,
 * metadata lookup, and routing between facade and adapter objects.
 */
public class FORMS_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(FORMS_AdapterConverter.class);

    /**
     * These static fields are not assigned or read in this class.
     */
    private static CockpitSecurityService cockpitSecurityService;
    private static GenericSearchService genericSearchService;

    /**
     * Keys are the REST endpoint identifiers and must stay identical to the keys in
     * getRestEndpointAdapterClassNames and the strings tested in getMetadataForClassName, or
     * lookups by endpoint will miss.
     */
    @Override
    public Map<String, String> getRestEndpointCockpitClassNames() {
        // A new map is built on every call, so callers may modify the result without affecting
        // later calls.
        Map<String, String> endpointMap = Maps.newHashMap();

        endpointMap.put("module_1_1-forms-forms_formdefinition", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition");
        endpointMap.put("module_1_1-forms-forms_formfielddefinition", "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition");
        endpointMap.put("module_1_1-forms-forms_formaction", "com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction");
        endpointMap.put("module_1_1-forms-forms_customaction", "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction");

        return endpointMap;
    }

    @Override
    public Map<String, String> getRestEndpointAdapterClassNames() {
        Map<String, String> endpointMap = Maps.newHashMap();

        endpointMap.put("module_1_1-forms-forms_formdefinition", "io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl");
        endpointMap.put("module_1_1-forms-forms_formfielddefinition", "io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.FORMSFormFieldDefinitionImpl");
        endpointMap.put("module_1_1-forms-forms_formaction", "io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.FORMSFormActionImpl");
        endpointMap.put("module_1_1-forms-forms_customaction", "io.promind.adapter.facade.domain.module_1_1.forms.forms_customaction.FORMSCustomActionImpl");

        return endpointMap;
    }

    /**
     * The className argument is not read: every call returns one fresh metadata instance per forms
     * type, in the same fixed order.
     */
    public List<ICockpitMetaData> getMetadataForHelp(String className) {
        List<ICockpitMetaData> metaDataList = Lists.newArrayList();

        metaDataList.add(new FORMS_FormDefinitionClass());
        metaDataList.add(new FORMS_FormFieldDefinitionClass());
        metaDataList.add(new FORMS_FormActionClass());
        metaDataList.add(new FORMS_CustomActionClass());

        return metaDataList;
    }

    @Override
    public ICockpitMetaData getMetadataForClassName(String className) {
        ICockpitMetaData metaData= null;

        if(StringUtils.equals("module_1_1-forms-forms_formdefinition", className)) {
            return new FORMS_FormDefinitionClass();
        }
        if(StringUtils.equals("module_1_1-forms-forms_formfielddefinition", className)) {
            return new FORMS_FormFieldDefinitionClass();
        }
        if(StringUtils.equals("module_1_1-forms-forms_formaction", className)) {
            return new FORMS_FormActionClass();
        }
        if(StringUtils.equals("module_1_1-forms-forms_customaction", className)) {
            return new FORMS_CustomActionClass();
        }
    

        return metaData;
    }

    @Override
    public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
        String clazzName = "";
        if(instance != null)
            clazzName = instance.getClass().getName();

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.")) {
            return new FORMS_FormDefinitionClass();
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formfielddefinition.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.")) {
            return new FORMS_FormFieldDefinitionClass();
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formaction.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.")) {
            return new FORMS_FormActionClass();
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.forms.forms_customaction.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.")) {
            return new FORMS_CustomActionClass();
        }

        return null;
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {

        // An empty name matches no prefix, so a null source returns the given target unchanged.
        String clazzName = "";
        if(source != null)
            clazzName = source.getClass().getName();

        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.")) {
            // The cast of target assumes the caller passed a matching forms facade object or null;
            // a target of another forms type throws ClassCastException here.
            target = convertFromAdapter((IFORMSFormDefinition) source, (IFORMS_FormDefinition) target, ignoreNullValues);
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.")) {
            target = convertFromAdapter((IFORMSFormFieldDefinition) source, (IFORMS_FormFieldDefinition) target, ignoreNullValues);
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.")) {
            target = convertFromAdapter((IFORMSFormAction) source, (IFORMS_FormAction) target, ignoreNullValues);
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.forms.forms_customaction.")) {
            target = convertFromAdapter((IFORMSCustomAction) source, (IFORMS_CustomAction) target, ignoreNullValues);
        }
    

        return target;
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {

        // A null source leaves the name empty and returns the given target untouched, rather than
        // failing.
        String clazzName = "";
        if(source != null)
            clazzName = source.getClass().getName();

        // Prefixes end with a dot so that a package like forms_formaction does not also match a
        // longer package name that starts the same way.
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.")) {
            target = convertToAdapter((IFORMS_FormDefinition) source, (IFORMSFormDefinition) target);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.")) {
            target = convertToAdapter((IFORMS_FormDefinition) source, (IFORMSFormDefinition) target);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.")) {
            target = convertToAdapter((IFORMS_FormFieldDefinition) source, (IFORMSFormFieldDefinition) target);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formfielddefinition.")) {
            target = convertToAdapter((IFORMS_FormFieldDefinition) source, (IFORMSFormFieldDefinition) target);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.")) {
            target = convertToAdapter((IFORMS_FormAction) source, (IFORMSFormAction) target);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formaction.")) {
            target = convertToAdapter((IFORMS_FormAction) source, (IFORMSFormAction) target);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.")) {
            target = convertToAdapter((IFORMS_CustomAction) source, (IFORMSCustomAction) target);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.forms.forms_customaction.")) {
            target = convertToAdapter((IFORMS_CustomAction) source, (IFORMSCustomAction) target);
        }
    

        return target;
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
        // includeRefInfo defaults to true for callers that do not pass it.
        return convertToAdapterGeneric(source, target, expandObjects, true);
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {

        String clazzName = "";
        if(source != null)
            clazzName = source.getClass().getName();

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.")) {
            target = convertToAdapter((IFORMS_FormDefinition) source, (IFORMSFormDefinition) target, expandObjects, includeRefInfo);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.")) {
            target = convertToAdapter((IFORMS_FormDefinition) source, (IFORMSFormDefinition) target, expandObjects, includeRefInfo);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.")) {
            target = convertToAdapter((IFORMS_FormFieldDefinition) source, (IFORMSFormFieldDefinition) target, expandObjects, includeRefInfo);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formfielddefinition.")) {
            target = convertToAdapter((IFORMS_FormFieldDefinition) source, (IFORMSFormFieldDefinition) target, expandObjects, includeRefInfo);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.")) {
            target = convertToAdapter((IFORMS_FormAction) source, (IFORMSFormAction) target, expandObjects, includeRefInfo);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formaction.")) {
            target = convertToAdapter((IFORMS_FormAction) source, (IFORMSFormAction) target, expandObjects, includeRefInfo);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.")) {
            target = convertToAdapter((IFORMS_CustomAction) source, (IFORMSCustomAction) target, expandObjects, includeRefInfo);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.forms.forms_customaction.")) {
            target = convertToAdapter((IFORMS_CustomAction) source, (IFORMSCustomAction) target, expandObjects, includeRefInfo);
        }
    

        return target;
    }

    @Override
    public String getCockpitClassName(IBASEObject source) {

        String clazzName = "";
        if(source != null)
            clazzName = source.getClass().getName();

        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.")) {
            return "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition";
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.")) {
            return "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition";
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.")) {
            return "com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction";
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.forms.forms_customaction.")) {
            return "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction";
        }
    

        return null;
    }

}
