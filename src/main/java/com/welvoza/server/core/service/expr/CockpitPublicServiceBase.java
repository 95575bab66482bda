/*
 * Provides a shared base for expression-facing services: helpers that scripts call by name to
 * build object references, encode JSON, test an object's class, context, workflow state and diffs,
 * run stored queries, and create or update persisted objects from key/value data. Calls arrive
 * either directly or through invoke, which searches the concrete subclass for a method and routes
 * the first argument to it by type. Data-changing paths converge on updateFromMap. createOrUpdate
 * resolves or creates an instance through a repository, applies the title, description and
 * converted additional data, then saves and flushes. The injected collaborators are shared by all
 * helpers, and the prefix a subclass exposes comes from its simple class name.
 */
package com.welvoza.server.core.service.expr;

import com.welvoza.logging.CockpitLogging;
import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.converter.CockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_connectionsetup.DTX_ConnectionSetup;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASE_ObjectMLWithWorkflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_base.ICCM_Base;
import com.welvoza.server.core.facade.expressions.ICockpitPublicService;
import com.welvoza.server.core.hooks.ICockpitObjectHookEvent;
import com.welvoza.server.core.service.base.BASE_CustomFieldsPublicService;
import com.welvoza.server.core.service.base.BASE_EntityConverter;
import com.welvoza.server.core.service.base.filter.BASE_QueryService;
import com.welvoza.server.core.utils.BeanUtils;
import com.welvoza.server.core.utils.ClassManager;
import com.welvoza.server.core.utils.CockpitRestUtils;
import com.welvoza.server.core.utils.ListUtils;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.Repository;
import com.welvoza.server.core.utils.logging.CockpitEventLogging;
import com.welvoza.server.core.utils.user.UserContextUtil;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.gson.GsonCockpit;
import io.promind.adapter.facade.model.CockpitRestDefault;
import io.promind.adapter.facade.model.CockpitRestDefaultBase;
import io.promind.adapter.facade.model.CockpitSearch;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefAction;
import io.promind.adapter.facade.model.forms.CockpitFormActionInfo;
import io.promind.adapter.facade.model.forms.CockpitObjectAttribute;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.adapter.facade.model.process.ProcessInputResult;
import io.promind.adapter.facade.model.searchresult.CockpitResultFormat;
import io.promind.adapter.facade.model.searchresult.CockpitResultsLayout;
import io.promind.adapter.facade.utils.CockpitFormActionHelper;
import io.promind.communication.facade.data.CockpitGenericData;
import io.promind.communication.facade.data.CockpitGenericDataEntry;
import io.promind.communication.facade.data.CockpitGenericDataEntryList;
import io.promind.utils.DateUtils;
import io.promind.utils.DiffUtils;
import io.promind.utils.HtmlUtils;
import io.promind.utils.JsonUtils;
import io.promind.utils.StringUtils;
import io.promind.utils.ValidateUtils;
import io.promind.utils.model.Diff;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.apache.velocity.tools.ClassUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ReflectionUtils;

/**
 * Holds no mutable state of its own beyond the injected collaborators, so each helper's result
 * depends only on its arguments and on those services.
 */
public abstract class CockpitPublicServiceBase implements ICockpitPublicService {

    private static final long serialVersionUID = 1L;

    private static final Logger LOGGER = LoggerFactory.getLogger(CockpitPublicServiceBase.class);

    @Autowired
    private UserContextUtil userContext;

    /**
     * Resolves objects by id or reference, creates and saves instances, and runs object hooks; the
     * title, name, update and createOrUpdate paths all go through it.
     */
    @Autowired
    private ClassManager classManager;

    /**
     * Supplies the repository for a class name or for an existing instance in createOrUpdate.
     */
    @Autowired
    private BeanUtils beanUtils;

    /**
     * Runs stored queries by external key for both queryByExternalKey and query.
     */
    @Autowired
    private BASE_QueryService base_QueryService;

    /**
     * Turns an IBASE_Object into a REST default object in createRestDefault.
     */
    @Autowired
    private BASE_EntityConverter base_EntityConverter;

    /**
     * Receives the values of cf_ keys in updateFromMap.
     */
    @Autowired
    private BASE_CustomFieldsPublicService base_CustomFieldsPublicService;

    /**
     * Receives debug entries from isCCT and isWFState and is exposed through
     * getCockpitEventLogging.
     */
    @Autowired
    private CockpitEventLogging cockpitEventLogging;

    // =========================================================================
    // PREFIX
    // =========================================================================
    @Override
    public String getServicePrefix() {
        // The prefix is the part of the concrete subclass's simple name before the first
        // underscore, lowercased. For a class named CRM_PublicService the result is "crm", and a
        // name without an underscore yields an empty prefix.
        String prefix = "";
        if (StringUtils.contains(this.getClass().getSimpleName(), "_")) {
            prefix = StringUtils.substringBefore(this.getClass().getSimpleName(), "_");
            prefix = StringUtils.lowerCase(prefix);
        }
        return prefix;
    }

    @Override
    public boolean isServiceUsageAllowed() {
        // Usage is unrestricted here; the method is not final, so a subclass can override it to
        // restrict access.
        return true;
    }

    public String getParamAsString(int idx, Object... params) {
        // Returns an empty string when idx is past the end of params or the slot is null. A
        // present value is cast directly, so that slot must hold a String. With params ("a",
        // null), idx 0 gives "a", while idx 1 and idx 2 both give "".
        String result = "";
        if (params.length > idx) {
            Object resultObj = params[idx];
            if (resultObj != null) {
                result = (String) resultObj;
            }
        }
        return result;
    }

    // =========================================================================
    // OBJECTREF
    // =========================================================================
    public ObjectRef newRef(final String cockpitIdOrExternalKey) {
        // Yields null for blank input and for the "#SELECT_ONE" marker. Any other input is tried
        // as a UUID, then as a JSON ObjectRef, then as a ref string containing "cockpitId=". Input
        // that none of these turn into a ref becomes an external-key ref.
        ObjectRef objectRef = null;
        if (StringUtils.isNotBlank(cockpitIdOrExternalKey) && !StringUtils.equals(cockpitIdOrExternalKey, "#SELECT_ONE")) {
            if (ValidateUtils.isUUID(cockpitIdOrExternalKey)) {
                // check if UID and set objectRef accordingly
                objectRef = new ObjectRef(cockpitIdOrExternalKey);
                objectRef.setPerform(ObjectRefAction.SETBYID);
            } else {
                // check if string is ref
                if (JsonUtils.isJson(cockpitIdOrExternalKey)) {
                    // A JSON string that fails to parse is swallowed here. objectRef stays null,
                    // so the fallback below stores the whole JSON text as the external key.
                    try {
                        Gson gson = GsonCockpit.createDefault();
                        objectRef = gson.fromJson(cockpitIdOrExternalKey, ObjectRef.class);
                    } catch (Exception e) {
                    }
                } else if (StringUtils.contains(cockpitIdOrExternalKey, "cockpitId=")) {
                    // If the extracted cockpit id is blank, the ref stays null and the input drops
                    // to the external-key fallback.
                    String cockpitId = StringUtils.extractCockpitIdFromRefString(cockpitIdOrExternalKey);
                    if (StringUtils.isNotBlank(cockpitId)) {
                        objectRef = new ObjectRef(cockpitId);
                    }
                }
                // default return fallback
                if (objectRef == null) {
                    objectRef = new ObjectRef();
                    objectRef.setObjexternalkey(cockpitIdOrExternalKey);
                    objectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
                }
            }
        }
        return objectRef;
    }

    public ObjectRef newRefFromObject(final Object instance) {
        // Only the two cockpit object interfaces produce a ref; null and every other type yield
        // null. ISYSTEM_ObjectClass is checked first and also records the adapter endpoint name as
        // selfClass, which newRefFromObjects uses to qualify ids.
        ObjectRef objectRef = null;
        if (instance != null) {
            if (instance instanceof ISYSTEM_ObjectClass) {
                objectRef = ObjectRefUtils.getRefFromObject(instance);
                objectRef.setSelfClass(CockpitAdapterConverter.getAdapterEndpointName(instance));
            } else if (instance instanceof IBASEObject) {
                objectRef = ObjectRefUtils.getRefFromObject(instance);
            }
        }
        return objectRef;
    }

    public List<ObjectRef> newRefFromObjects(final Object... instances) {
        // Each argument may be a single object or a List. Null and unsupported entries are
        // dropped, so the result can be shorter than the input but is never null.
        List<ObjectRef> objectRefs = Lists.newArrayList();
        if (instances != null) {
            for (final Object instance : instances) {
                if (instance instanceof List) {
                    List<Object> instanceList = (List) instance;
                    for (Object instanceEntry : instanceList) {
                        ObjectRef objectRef = newRefFromObject(instanceEntry);
                        // Only refs built from list entries get a qualified id. With selfClass
                        // "Ticket" and id "abc", the cockpitId becomes "Ticket::abc"; refs from
                        // single arguments keep the plain id.
                        if (objectRef != null && StringUtils.isNotBlank(objectRef.getSelfClass())) {
                            objectRef.setCockpitId(objectRef.getSelfClass() + "::" + objectRef.getCockpitId());
                        }
                        if (objectRef != null) {
                            objectRefs.add(objectRef);
                        }
                    }
                } else {
                    ObjectRef objectRef = newRefFromObject(instance);
                    if (objectRef != null) {
                        objectRefs.add(objectRef);
                    }
                }
            }
        }
        return objectRefs;
    }

    // =========================================================================
    // ADDCUSTOMFIELDS WITH INSTANCE ACTIONS
    // =========================================================================

    public void addCustomFieldWithInstanceActions(CockpitRestDefault restDefault, String key, IBASE_Object instance) {
        // Stores a reference to the instance under key, together with an action that opens the
        // instance in the sidebar titled with its object name. Nothing is added when either
        // restDefault or instance is null.
        if (restDefault != null && instance != null) {
            String entity = CockpitAdapterConverter.getAdapterEndpointName(instance);
            CockpitFormActionInfo actionInfo = new CockpitFormActionInfo();
            String title = instance.getObjname();
            actionInfo.addIntent(CockpitFormActionHelper.openInSidebar(entity, instance.getId(), null, title, null, true));

            ObjectRef value = ObjectRefUtils.newRef(instance, true);
            restDefault.addCustomField(key, value, null, null, null, actionInfo);
        }
    }

    // =========================================================================
    // JSON
    // =========================================================================
    public String getAsJson(Object instance) {
        // Uses "{ }" as the default, so a null instance still produces the text of a JSON object.
        return getAsJson(instance, "{ }");
    }

    public String getAsJson(Object instance, String defaultJsonString) {
        // With a null instance the default is returned without calling Gson. Serialization errors
        // are logged and the default returned, so callers always receive text.
        Gson gson = GsonCockpit.createDefault();
        String json = defaultJsonString;
        if (instance != null) {
            try {
                json = gson.toJson(instance);
            } catch (Exception e) {
                LOGGER.error("Error converting to JSON:", e);
            }
        }
        return json;
    }

    public String getAsJsonObject(Object instance) {
        // Encodes twice: the object's JSON text is itself serialized as a JSON string. For
        // example, {"a":1} becomes "{\"a\":1}", which can be embedded as a string value inside
        // another JSON document.
        String jsonObject = getAsJson(instance);
        String encoded = getAsJson(jsonObject);
        return encoded;
    }

    public String getAsJsonString(Object instance) {
        return getAsJsonString(instance, false);
    }

    public String getAsJsonString(Object instance, boolean preventDoubleQuotes) {
        // Encodes three times, one escaping layer more than getAsJsonObject, so {"a":1} becomes
        // "\"{\\\"a\\\":1}\"".
        String jsonObject = getAsJson(instance);
        String encoded = getAsJson(jsonObject);
        encoded = getAsJson(encoded);
        if (preventDoubleQuotes) {
            // With preventDoubleQuotes, the outer quote plus escaped-quote pair is cut off and a
            // single quote pair is put back. The example above then becomes "{\\\"a\\\":1}".
            // Results not wrapped in quotes are returned unchanged.
            if (StringUtils.startsWith(encoded, "\"") && StringUtils.endsWith(encoded, "\"")) {
                encoded = StringUtils.substringAfter(encoded, "\"\\\"");
                encoded = StringUtils.substringBeforeLast(encoded, "\\\"\"");
                encoded = "\"" + encoded + "\"";
            }
        }
        return encoded;
    }

    public Map<String, Object> getFromJsonAsMap(String json, String baseNode) {
        // Parses the text as a map of maps, so every top-level value must be a JSON object, and
        // returns the object under baseNode. For example, {"data":{"x":"y"}} with baseNode "data"
        // gives {x=y}. Non-JSON text, a null parse or a missing node give an empty map.
        Map<String, Object> map = Maps.newHashMap();
        if (JsonUtils.isJson(json)) {
            Type typeOfHashMap = new TypeToken<Map<String, Map<String, Object>>>() {
            }.getType();
            Gson gson = GsonCockpit.createDefault();

            Map<String, Map<String, Object>> baseJson = gson.fromJson(json, typeOfHashMap);
            if (baseJson != null) {
                if (baseJson.containsKey(baseNode)) {
                    map = baseJson.get(baseNode);
                }
            }
        }
        return map;
    }

    // =========================================================================
    // UTILS
    // =========================================================================

    /**
     * Helper function to add object to list and to extract ids
     * 
     * @param instance
     * @param instances
     * @return string
     */
    public static String getAndAddTolistAndGetId(final Object instance, final List<Object> instances) {
        // The instances list is a shared accumulator across calls: each non-null list entry not
        // yet contained is appended, and only those newly added entries contribute ids. For a list
        // holding A (id a1) and B (id b1), where B is already in instances, the result is "a1" and
        // only A is appended. Null arguments give "".
        String id = "";
        if (instance != null && instances != null) {
            // check if list or single object
            if (instance instanceof List) {
                StringBuilder idBuilder = new StringBuilder();
                List<Object> instanceList = (List) instance;
                for (Object instanceListEntry : instanceList) {
                    if (instanceListEntry != null) {
                        if (!instances.contains(instanceListEntry)) {
                            if (instanceListEntry instanceof IBASE_Object) {
                                String idPart = ((IBASE_Object) instanceListEntry).getId();
                                if (StringUtils.isNotBlank(idPart)) {
                                    StringUtils.addToSB(idBuilder, idPart, ";");
                                }
                            }
                            instances.add(instanceListEntry);
                        }
                    }
                    id = idBuilder.toString();
                }
            } else {
                // A single object returns its id whether or not it was already collected.
                // Non-IBASE_Object values are still collected but give an empty id.
                if (instance instanceof IBASE_Object) {
                    id = ((IBASE_Object) instance).getId();
                }
                if (!instances.contains(instance)) {
                    instances.add(instance);
                }
            }
        }
        return id;
    }

    // =========================================================================
    // PROCESS PROPERTIES HELPER
    // =========================================================================
    public ProcessInputResult newProcessInputResult() {
        return new ProcessInputResult();
    }

    // =========================================================================
    // GETTERS
    // =========================================================================
    public String getTitle(String instanceId) {
        // An id that resolves to no object still yields an empty title, through getTitleText's
        // null handling.
        String title = "";
        IBASE_Object instance = classManager.getObject(instanceId);
        title = getTitleText(instance);
        return title;
    }

    public String getTitleText(IBASE_Object instance) {
        // The multilingual subject wins when the object supports it and the subject is not blank;
        // otherwise the object name is used. Double quotes are then replaced by two single quotes,
        // so Say "Hi" becomes Say ''Hi''.
        String title = "";
        if (instance != null) {
            if (instance instanceof IBASE_ObjectML) {
                title = ((IBASE_ObjectML) instance).getSubjectMLString();
            }
            if (StringUtils.isBlank(title)) {
                title = instance.getObjname();
            }
        }
        // A null fallback object name yields an empty title.
        title = title == null ? "" : title.replaceAll("\"", "''");
        return title;
    }

    // =========================================================================
    // INVOCATION
    // =========================================================================
    @Override
    public Object invokeMethod(Class<?> clazz, String methodName, Object instance, Object... params) {
        // Looks up a one-argument method named methodName on clazz, using a parameter type derived
        // from params[0], and invokes it with that argument alone. If none is found, it falls back
        // to a method taking Object that receives the whole params array. An empty params array or
        // a null first entry throws inside the try, which is logged and gives null.
        try {
            Method method = null;
            Class<?> param0Class = params[0].getClass();

            // Connection setups and persistable entities are widened to a fixed lookup type.
            // Methods declared with those parameter types are then found even when the runtime
            // class is more specific. The setup check runs first, so a setup that is also
            // persistable uses the setup type.
            if (params[0] instanceof DTX_ConnectionSetup) {
                param0Class = DTX_ConnectionSetup.class;
            } else if (params[0] instanceof ICockpitPersistable) {
                param0Class = ICockpitPersistable.class;
            } else {
                param0Class = params[0].getClass();
            }

            method = ClassUtils.findMethod(clazz, methodName, new Class[] { param0Class });
            // When the typed lookup succeeds, only params[0] is passed on and any further params
            // are dropped; with a null instance the method is invoked on this service.
            if (method != null) {
                if (instance != null) {
                    return ReflectionUtils.invokeMethod(method, instance, param0Class.cast(params[0]));

                } else {
                    return ReflectionUtils.invokeMethod(method, this, param0Class.cast(params[0]));
                }
            }

            // check on base
            if (method == null) {
                // The second attempt looks for a single Object parameter. params is passed as the
                // whole argument array, so its length must match the method's parameter count or
                // the call fails in the catch below.
                param0Class = Object.class;
                method = ClassUtils.findMethod(clazz, methodName, new Class[] { param0Class });
            }
            if (method != null) {
                return ReflectionUtils.invokeMethod(method, instance != null ? instance : this, params);
            }
            LOGGER.warn("Method {} not found on class {} for params {}", methodName, clazz, params);
        } catch (Exception e) {
            LOGGER.error("generic", e);
        }
        return null;
    }

    @Override
    public Object invoke(String methodName, Object... params) {
        // Searches the concrete subclass and, because no target instance is passed, runs the found
        // method on this service itself.
        return invokeMethod(this.getClass(), methodName, null, params);
    }

    // =========================================================================
    // GETTERS & SETTERS
    // =========================================================================
    public boolean isCockpitObject(Object instance) {
        // True for instances of either the server-side object interface or the adapter-side one;
        // null and every other type give false.
        boolean isCockpitObject = false;
        if (instance != null) {
            if (instance instanceof IBASE_Object) {
                isCockpitObject = true;
            } else if (instance instanceof IBASEObject) {
                isCockpitObject = true;
            }
        }
        return isCockpitObject;
    }

    public IBASEObject create(String endpointName) {
        return create(endpointName, null);
    }

    public IBASEObject create(String endpointName, String contextKey) {
        // Instantiates the adapter class registered for endpointName and stores contextKey as its
        // external context code; the single-argument form stores null. Returns null when the name
        // maps to no instance or to one that is not an IBASEObject.
        Object instance = CockpitAdapterConverter.getAdapterInstanceForClassName(endpointName, false);
        if (instance != null && instance instanceof IBASEObject) {
            IBASEObject objectInstance = (IBASEObject) instance;
            objectInstance.setObjexternalcontextcode(contextKey);
            return objectInstance;
        }
        return null;
    }

    // =========================================================================
    // FACTORIES
    // =========================================================================
    public List<CockpitRestDefault> newRestDefaultList() {
        List<CockpitRestDefault> restDefaultList = Lists.newArrayList();
        return restDefaultList;
    }

    public CockpitRestDefault createRestDefault() {
        return new CockpitRestDefault();
    }

    public CockpitRestDefault createRestDefault(Object instance) {
        // Only IBASE_Object instances are converted, using INTENT format and LIST layout. Null or
        // other types give an empty default object rather than null.
        CockpitRestDefault restDefault = new CockpitRestDefault();
        if (instance != null && instance instanceof IBASE_Object) {
            restDefault = base_EntityConverter.convert((IBASE_Object) instance, null, CockpitResultFormat.INTENT, CockpitResultsLayout.LIST);
        }
        return restDefault;
    }

    /**
     * Updates the attributes of the base instance from the given data (map or convertible input)
     * 
     * @param baseInstance
     * @param data
     * @return
     */
    public Object updateFromMap(Object baseInstance, Object data) {
        // Writes each map entry to baseInstance or, for a dotted key, to a referenced sub-object,
        // and skips null values. A Map is used directly; other input goes through convertFromMap
        // first. Hooks run only when the resulting map has entries, and baseInstance is always
        // returned.
        if (data != null) {
            Map<String, Object> dataMap = null;
            // check if needs to be converted or not
            if (data instanceof Map) {
                dataMap = (Map) data;
            } else {
                dataMap = convertFromMap(data);
            }
            ICockpitObjectHookEvent event = ICockpitObjectHookEvent.ONUPDATE;
            if (dataMap != null && !dataMap.isEmpty()) {

                Object instance = baseInstance;
                for (Entry<String, Object> mapEntry : dataMap.entrySet()) {

                    boolean valueAdded = false;
                    String key = mapEntry.getKey();
                    // check for subobject
                    if (StringUtils.contains(key, ".")) {
                        instance = null;
                        String baseKey = StringUtils.substringBefore(key, ".");
                        // get object and create if not present
                        // check if is a Ref object
                        String instanceAttribute = null;

                        if (StringUtils.endsWith(baseKey, "Ref")) {
                            instanceAttribute = baseKey.replace("Ref", "");
                            instance = io.promind.utils.ClassUtils.invokeGetterMethod(baseInstance, instanceAttribute, true);
                            // When the sub-object is missing, its target class is read from the
                            // class metadata of baseInstance. A new instance is created, set on
                            // baseInstance, and saved and flushed at once, before values are
                            // written to it. If no attribute matches, instance stays null and the
                            // entry is skipped.
                            if (instance == null && baseInstance instanceof IBASE_Object) {
                                // create by from instance info
                                ICockpitMetaData instanceMetaData = CockpitAdapterConverter.getClassMetadataForClass((IBASE_Object) baseInstance);
                                List<CockpitObjectAttribute> instanceMetaDataAttrs = instanceMetaData.getAttributeList(null);
                                for (CockpitObjectAttribute instanceMetaDataAttr : instanceMetaDataAttrs) {
                                    if (StringUtils.equals(instanceAttribute, instanceMetaDataAttr.getAttrId())) {
                                        // create object
                                        instance = classManager.createNewInstance(instanceMetaDataAttr.getAttrTargetRefClass());
                                        if (instance != null) {
                                            io.promind.utils.ClassUtils.invokeSetterMethod(baseInstance, instanceAttribute, instance);
                                            classManager.saveAndFlush((ISYSTEM_ObjectClass) instance);
                                        }
                                        break;
                                    }
                                }
                            }
                            key = StringUtils.substringAfter(key, ".");

                        }
                        else if (instance instanceof IBASE_Object) {
                            LOGGER.info("What to do here?");
                        }
                    } else {
                        // A key without a dot always writes to baseInstance, replacing any
                        // sub-object chosen by an earlier entry.
                        instance = baseInstance;
                    }

                    if (instance != null) {
                        Object value = mapEntry.getValue();
                        // For adapter objects a Ref value is first turned into an ObjectRef, which
                        // is not a String, so the string-reference branch below does not handle
                        // it.
                        if (instance instanceof IBASEObject) {
                            if (StringUtils.endsWith(key, "Ref")) {
                                value = ObjectRefUtils.getRefFromObject(mapEntry.getValue());
                            } else if (instance instanceof IBASE_Object) {
                                LOGGER.info("What to do here?");
                            }
                        }

                        if (value != null) {
                            // A string Ref value is resolved to stored objects. If the extracted
                            // id text starts with "[", it is split into several ids; otherwise one
                            // id is looked up. Each resolved object is then written to the field
                            // named by the key without its Ref part.
                            if (StringUtils.endsWith(key, "Ref") && value instanceof String) {
                                String mapValueString = StringUtils.extractCockpitIdFromRefString(value.toString());
                                if (StringUtils.isNotBlank(mapValueString)) {
                                    List<IBASE_Object> valueInstanceList = Lists.newArrayList();
                                    if (StringUtils.startsWith(mapValueString, "[")) {
                                        // multiple references
                                        List<String> mapValueStringCockpitIds = StringUtils.getSplittedList(mapValueString);
                                        if (mapValueStringCockpitIds != null) {
                                            for (String mapValueStringCockpitId : mapValueStringCockpitIds) {
                                                IBASE_Object valueInstanceEntry = classManager.getObjectById(mapValueStringCockpitId, true);
                                                valueInstanceList.add(valueInstanceEntry);
                                            }
                                        }
                                    } else {
                                        IBASE_Object valueInstanceEntry = classManager.getObjectById(mapValueString, true);
                                        valueInstanceList.add(valueInstanceEntry);
                                    }
                                    for (IBASE_Object valueInstance : valueInstanceList) {
                                        String field = StringUtils.substringBefore(key, "Ref");

                                        // Keys starting with add are list additions. For example,
                                        // addOwnerByRef gives field addOwnerBy; lowering the first
                                        // letter leaves it unchanged and the trailing By is
                                        // removed, so invokeAddMethod receives addOwner. Other
                                        // keys, such as ownerRef, call the setter for owner.
                                        if (StringUtils.startsWith(key, "add")) {
                                            // handle as list
                                            field = StringUtils.toFirstLowerCase(field);
                                            // in case this field ends with BY, make sure to remove that part
                                            if (StringUtils.endsWith(field, "By")) {
                                                field = StringUtils.substringBeforeLast(field, "By");
                                            }
                                            LOGGER.info(" - updateFromMap List: {}:{}: {} = {}", instance.getClass().getSimpleName(), instance, field, valueInstance);
                                            io.promind.utils.ClassUtils.invokeAddMethod(instance, field, valueInstance);
                                            valueAdded = true;
                                        } else {
                                            LOGGER.info(" - updateFromMap: {}:{}: {} = {}", instance.getClass().getSimpleName(), instance, field, valueInstance);
                                            io.promind.utils.ClassUtils.invokeSetterMethod(instance, field, valueInstance);
                                            valueAdded = true;
                                        }
                                    }
                                }
                            } else if (StringUtils.startsWith(key, "cf_")) {
                                // The prefix is removed before the call, so cf_priority writes
                                // custom field priority.
                                String cfKey = StringUtils.substringAfter(key, "cf_");
                                base_CustomFieldsPublicService.setValue(instance, cfKey, value);
                            }

                            // This step runs independently of the branches above. For adapter
                            // objects any add key is treated as a list addition with the full key.
                            // Otherwise the generic setter runs unless a reference was already
                            // written. valueAdded is set only by the reference branch, so cf_ keys
                            // also reach this setter.
                            if (instance instanceof IBASEObject && StringUtils.startsWith(key, "add")) {
                                LOGGER.info(" - updateFromMap List: {}:{}: {} = {}", instance.getClass().getSimpleName(), instance, key, value);
                                io.promind.utils.ClassUtils.invokeAddMethod(instance, key, value);
                            } else if (!valueAdded) {
                                io.promind.utils.ClassUtils.invokeSetterMethod(instance, key, value);
                            }
                        } else {
                            LOGGER.info("Do not set {} as value is NULL", key);
                        }
                    }
                }
                // run event
                if (baseInstance instanceof IBASE_Object) {
                    // After all entries are written, the object name is derived and the ONUPDATE
                    // hooks run once for baseInstance. Sub-objects created above do not get their
                    // own hook call here.
                    IBASE_Object dataInstance = (IBASE_Object) baseInstance;
                    // make sure name is set
                    dataInstance.valueOfObjname();
                    classManager.applyObjectHooks(event, dataInstance, null);
                }
            }
        }
        return baseInstance;
    }

    /**
     * Converter from map
     * 
     * @param data
     * @return
     */
    public Map<String, Object> convertFromMap(Object data) {
        // A Map is returned as the same reference after a cast, without copying; anything else
        // goes through convertVariables. Null input gives a new empty map.
        Map<String, Object> dataMap = Maps.newHashMap();
        if (data != null) {
            if (data instanceof Map) {
                dataMap = (Map) data;
            } else {
                dataMap = convertVariables(data);
            }
        }
        return dataMap;
    }

    // =========================================================================
    // JSON
    // =========================================================================
    /**
     * Converts the input parameter (key value pairs) into a map of variables.
     * 
     * @param input
     * @return
     */
    public Map<String, Object> convertVariables(Object input) {
        // Accepts either a list of maps that each carry key and value entries, or JSON text. For
        // the list form, [{key:a, value:1}, {key:b}] gives {a=1, b=null}. Entries that are not
        // maps or have no key are skipped, and a repeated key keeps its last value.
        Map<String, Object> processVariables = Maps.newHashMap();
        if (input != null) {
            if (input instanceof List) {
                try {
                    List<?> inputList = (List) input;
                    // iterate for each list entry and take "key" and "value" attributes
                    for (Object listEntry : inputList) {
                        if (listEntry instanceof Map) {
                            Map<String, Object> listEntryMap = (Map<String, Object>) listEntry;
                            Object key = null;
                            Object val = null;
                            for (Entry<String, Object> listEntryData : listEntryMap.entrySet()) {
                                if ("key".equals(listEntryData.getKey())) {
                                    key = listEntryData.getValue();
                                }
                                if ("value".equals(listEntryData.getKey())) {
                                    val = listEntryData.getValue();
                                }
                            }
                            if (key != null) {
                                processVariables.put(key.toString(), val);
                            }
                        }
                    }
                } catch (Exception e) {
                    // Any failure while reading the list is logged, and the entries gathered
                    // before it are still returned.
                    LOGGER.warn("Could not convert input\n{}", input);
                }

            } else {
                // Input that is not a list is read through its toString(); blank text yields an
                // empty map.
                Gson gson = new Gson();
                if (StringUtils.isNotBlank(input.toString())) {
                    if (JsonUtils.isJson(input.toString())) {
                        // map conversion
                        try {
                            // First attempt: read the JSON as a single request body. A failure is
                            // logged and leaves the map empty, which triggers the fallback below.
                            processVariables = CockpitRestUtils.processBodySingle(input.toString());
                        } catch (Exception e) {
                            LOGGER.warn("Converting variables string {} failed with error: {}", input, e.getMessage());
                        }

                        // fallback: list of generic data entries
                        if (processVariables.isEmpty()) {
                            // Second attempt: read the same text as a list of generic key/value
                            // entries. A failure here is ignored, leaving the map empty.
                            try {
                                CockpitGenericDataEntryList genericData = gson.fromJson(input.toString(), CockpitGenericDataEntryList.class);
                                for (CockpitGenericDataEntry dataEntry : genericData) {
                                    processVariables.put(dataEntry.getKey(), dataEntry.getValue());
                                }
                            } catch (Exception e) {
                            }

                        }
                    } else {
                        // not valid input
                        LOGGER.warn("Input for variable conversion is not valid JSON:\n{}", input);
                    }
                }
            }
        }
        return processVariables;
    }

    /**
     * isC (isClass)
     * 
     * @param obj
     * @param classNameInput
     * @return
     */
    public boolean isC(Object obj, String classNameInput) {
        // A class-only check, equal to isCCT without a context or work item type.
        boolean result = isCCT(obj, classNameInput, null, null);
        return result;
    }

    /**
     * isCC (isClassContext)
     * 
     * @param obj
     * @param classNameInput
     * @param contextIdentifier
     * @return
     */
    public boolean isCC(Object obj, String classNameInput, String contextIdentifier) {
        boolean result = isCCT(obj, classNameInput, contextIdentifier, null);
        return result;
    }

    /**
     * isCCA (isClassContextAction)
     * 
     * @param obj
     * @param classNameInput
     * @param contextIdentifier
     * @param action
     * @return
     */
    public boolean isCCA(Object obj, String classNameInput, String contextIdentifier, String action) {
        // The object's last sync action must equal action, compared case-insensitively with the
        // enum constant's name; only then are class and context checked. Non-IBASE_Object input, a
        // missing sync action or a null action give false.
        boolean result = false;
        if (obj != null && obj instanceof IBASE_Object) {
            IBASE_Object instance = (IBASE_Object) obj;
            AUDIT_ModificationEvent modificationEvent = instance.getObjexternalcontentproviderlastsyncaction();
            if (modificationEvent != null && modificationEvent.name().equalsIgnoreCase(action)) {
                result = isCCT(obj, classNameInput, contextIdentifier, null);
            }
        }
        return result;
    }

    public String getName(String objIdOrRef) {
        // An id or ref that resolves to nothing gives an empty name.
        IBASE_Object object = classManager.getObject(objIdOrRef);
        return getNameForObject(object);
    }

    public String getNameForObject(IBASE_Object object) {
        // Multilingual objects are checked first and use their subject, falling back to the object
        // name. Organizations use the organization name, then the subject, then the object name.
        // An organization that is also multilingual takes the first branch, and other types give
        // an empty string even when they have an object name.
        String name = "";
        if (object != null) {
            if (object instanceof IBASE_ObjectML) {
                IBASE_ObjectML businessUnit = (IBASE_ObjectML) object;
                name = StringUtils.getFirstNotEmpty(businessUnit.getSubjectMLString(), businessUnit.getObjname());
            } else if (object instanceof ICRM_Organization) {
                ICRM_Organization organization = (ICRM_Organization) object;
                name = StringUtils.getFirstNotEmpty(organization.getOrganizationname(), organization.getSubjectMLString(), organization.getObjname());
            }
        }
        return name;
    }

    public Map<String, Object> getData(String className, String objIdInput, String... attrs) {
        Map<String, Object> dataMap = Maps.newHashMap();
        LOGGER.info("Request {}, {} for arrts {}", className, objIdInput, attrs);

        if (StringUtils.isNotBlank(objIdInput)) {
            classManager.getObjectById(className, objIdInput, false);
        }

        return dataMap;
    }

    /**
     * ##DEPRECATED
     * isCCT (isClassContextWorkItemType)
     *
     * @param obj
     * @param classNameInput
     * @param contextIdentifier
     * @param workitemTypeName
     * @return
     */
    @Deprecated
    public boolean isCCT(Object obj, String classNameInput, String contextIdentifier, String workitemTypeName) {
        // The class test is a case-insensitive suffix match on the fully qualified class name with
        // a leading dot. For example, ccm_task matches com.x.CCM_Task, but Task does not match
        // CCM_Task.
        boolean matches = false;
        if (obj != null && classNameInput != null) {
            String className = "." + classNameInput;
            if (StringUtils.endsWithIgnoreCase(obj.getClass().getName(), className)) {
                // check if the additional information also matches
                if (StringUtils.isBlank(contextIdentifier) && StringUtils.isBlank(workitemTypeName)) {
                    // class matches, nothing else
                    matches = true;
                } else {
                    // Once a context or work item type is given, only IBASE_Object instances can
                    // match. The external key of the provider context must equal
                    // contextIdentifier, ignoring case. A blank contextIdentifier combined with a
                    // type therefore never matches.
                    if (obj instanceof IBASE_Object) {
                        IBASE_Object instance = (IBASE_Object) obj;
                        if (instance.getObjexternalcontentprovidercontext() != null) {
                            // check on if workspace name matches as well
                            if (StringUtils.isNotBlank(contextIdentifier)
                                    && StringUtils.equalsIgnoreCase(instance.getObjexternalcontentprovidercontext().getObjexternalkey(), contextIdentifier)) {
                                // workspace name matches
                                // check on work item type name if applicable
                                if (StringUtils.isNotBlank(workitemTypeName)) {
                                    // check class must implement ICCM_Base interface
                                    if ((instance instanceof ICCM_Base)) {
                                        // The object must be an ICCM_Base with a type set. The
                                        // type then matches on its provider record id, its item
                                        // identifier or its object name, tried in that order and
                                        // ignoring case.
                                        ICCM_Base ccmInstance = (ICCM_Base) instance;
                                        if (ccmInstance.getItemType() != null) {
                                            if (StringUtils.equalsIgnoreCase(ccmInstance.getItemType().getObjexternalcontentproviderrecordid(), workitemTypeName)) {
                                                // workitem type external id matches
                                                matches = true;
                                            } else if (StringUtils.equalsIgnoreCase(ccmInstance.getItemType().getItemIdentifier(), workitemTypeName)) {
                                                // workitem type identifier matches
                                                matches = true;
                                            } else if (StringUtils.equalsIgnoreCase(ccmInstance.getItemType().getObjname(), workitemTypeName)) {
                                                // workitem type name matches
                                                matches = true;
                                            }
                                        }
                                    }
                                } else {
                                    matches = true;
                                }
                            }
                        }
                        // A debug entry is recorded only for calls that supplied a context or type
                        // and reached an IBASE_Object.
                        if (getCockpitEventLogging() != null) {
                            getCockpitEventLogging().addDebugInfo("Result", this.getClass(), "base_PublicService",
                                    String.valueOf(matches).toUpperCase() + ": isCCT(obj: " + instance.getObjname() + ", className: " + classNameInput + ", contextIdentifier: "
                                            + contextIdentifier + ", workItemTypeName: " + workitemTypeName + ")");
                        }
                    }
                }
            }
        }

        return matches;
    }

    // =========================================================================
    // WORKFLOW
    // =========================================================================
    public boolean isWFState(Object obj, String workflowStateName) {
        // Tests the current state's provider record id or name, then the plain current state name,
        // then the state group's enum name, all ignoring case. The group is consulted only when
        // nothing matched yet. For a String input, the text itself is compared with the state
        // name, so isWFState("Open", "open") is true.
        boolean matches = false;
        if (obj != null && obj instanceof IBASE_ObjectMLWithWorkflow) {
            IBASE_ObjectMLWithWorkflow objWF = (IBASE_ObjectMLWithWorkflow) obj;
            if (objWF.getCurrentstate() != null) {
                // check on record id or name of the current state
                if (StringUtils.equalsIgnoreCase(objWF.getCurrentstate().getObjexternalcontentproviderrecordid(), workflowStateName)) {
                    matches = true;
                } else if (StringUtils.equalsIgnoreCase(objWF.getCurrentstate().getObjname(), workflowStateName)) {
                    matches = true;
                }
                // attention for diff/history cases
                if (matches && !objWF.getDiff().isEmpty()) {

                    Diff diff = DiffUtils.isAttrModified("currentstatename", objWF.getDiff());
                    if (diff != null) {
                        matches = true;
                    } else {
                        matches = false;
                    }
                }

            }
            // use simple state name match
            if (StringUtils.isNotEmpty(objWF.getCurrentstatename())) {
                if (StringUtils.equalsIgnoreCase(objWF.getCurrentstatename(), workflowStateName)) {
                    matches = true;
                }
            }

            // also check on workflow state category
            if (!matches && objWF.getCurrentstategroup() != null) {
                if (StringUtils.equalsIgnoreCase(objWF.getCurrentstategroup().name(), workflowStateName)) {
                    matches = true;
                }
            }

            getCockpitEventLogging().addDebugInfo("Result", this.getClass(), "base_PublicService",
                    String.valueOf(matches).toUpperCase() + ": isWFState(obj: " + objWF.getObjname() + ", workflowStateName: " + workflowStateName + ")");
        } else if (obj != null && obj instanceof String) {
            matches = isEquals(obj.toString(), workflowStateName);
        }

        return matches;

    }

    public boolean isNotWFState(Object obj, String workflowStateName) {
        // Also true for null and for objects that are neither workflow objects nor strings.
        return !isWFState(obj, workflowStateName);
    }

    /**
     * Generic function that sets the workflowStateName on the object if it is not already set in order for diff to be generated
     * 
     * @param obj
     * @param workflowStateName
     */
    public void prepareWFState(Object obj, String workflowStateName) {
        // Relies on isWFState, so an object that already matches is left unchanged and a
        // non-workflow object is ignored; isWFState's debug entry is also written here.
        if (obj != null && obj instanceof IBASE_ObjectMLWithWorkflow) {
            IBASE_ObjectMLWithWorkflow objWF = (IBASE_ObjectMLWithWorkflow) obj;
            if (!isWFState(objWF, workflowStateName)) {
                objWF.setCurrentstatename(workflowStateName);
            }
        }
    }

    // =========================================================================
    // DIFF HANDLING
    // =========================================================================
    /**
     * Gives the diff by key
     * 
     * @param obj
     * @param objexternalkey
     * @return
     */
    public Diff getDiffByKey(Object obj, String objexternalkey) {
        // Returns the first diff whose external key equals objexternalkey, ignoring case. When
        // there is none, or obj is not a workflow object, it returns a Diff of five empty strings,
        // so expressions can read its fields without a null check.
        Diff diffEntry = new Diff("", "", "", "", "");
        if (obj != null && obj instanceof IBASE_ObjectMLWithWorkflow) {
            IBASE_ObjectMLWithWorkflow instance = (IBASE_ObjectMLWithWorkflow) obj;

            for (Diff diff : instance.getDiff()) {
                if (StringUtils.equalsIgnoreCase(diff.getAttrExternalKey(), objexternalkey)) {
                    diffEntry = diff;
                    break;
                }
            }
        }
        return diffEntry;
    }

    public boolean isChanged(ICockpitPersistable objInstance, String attributeName) {

        // An attribute counts as changed when a diff's trimmed name equals attributeName ignoring
        // case, or the diff name starts with attributeName plus an underscore. So "title" matches
        // diffs named "Title", " title " and "title_x". The instance must be an IBASE_Object, and
        // attributeName must be non-null once diffs exist.
        if (objInstance != null) {
            for (Diff diff : ((IBASE_Object) objInstance).getDiff()) {
                if (attributeName.equalsIgnoreCase(StringUtils.trim(diff.getAttrName()))
                        || StringUtils.startsWithIgnoreCase(diff.getAttrName(), attributeName + "_")) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean hasChanges(ICockpitPersistable objInstance) {
        // True only when the diff list exists and has entries; a null instance gives false.
        if (objInstance != null && ((IBASE_Object) objInstance).getDiff() != null && !((IBASE_Object) objInstance).getDiff().isEmpty()) {
            return true;
        }
        return false;
    }

    public Object clearDiff(Object objInstance) {
        // Empties the diff list and returns the same object, so the call can sit inside a larger
        // expression. Non-IBASE_Object input is returned unchanged.
        if (objInstance != null && objInstance instanceof IBASE_Object) {
            ((IBASE_Object) objInstance).getDiff().clear();
        }
        return objInstance;
    }

    // =========================================================================
    // GENERIC -> STRING
    // =========================================================================
    public boolean matches(String pattern, String text) {
        // Uses find, so the pattern may match anywhere: matches("b", "abc") is true, and ^ and $
        // are needed for a whole-text match. A blank pattern or text gives false. An invalid
        // pattern is reported to the cockpit log with the pattern HTML-escaped, and also gives
        // false.
        boolean matches = false;
        if (StringUtils.isNotBlank(text) && StringUtils.isNotBlank(pattern)) {
            try {
                Pattern p = Pattern.compile(pattern);
                Matcher m = p.matcher(text);
                matches = m.find();
            } catch (PatternSyntaxException e) {
                CockpitLogging.addException(e, text);
                CockpitLogging.addError("BASE0000006", HtmlUtils.specialCharactersToHtml(pattern), text);
            }
        }
        return matches;
    }

    public boolean matchesNot(String pattern, String text) {
        // Blank input and invalid patterns make this true, since they make matches false.
        boolean matches = matches(pattern, text);
        return !matches;
    }

    /**
     * Validate that the specified String is empty; that is, it is null or is the empty string.
     *
     * @param string
     *        String to validate.
     *
     * @return true if the specified String is empty
     */
    public boolean isEmpty(String string) {
        return StringUtils.isEmpty(string);
    }

    /**
     * Validate that the specified String is not empty; that is, it is not null or is not the empty string.
     *
     * @param string
     *        String to validate.
     *
     * @see #isEmpty(String)
     *
     * @return true if the specified String is not empty.
     */
    public boolean isNotEmpty(String string) {
        return StringUtils.isNotEmpty(string);
    }

    /**
     * Compares both strings ignoring case.
     * 
     * @param str1
     * @param str2
     * @return
     */
    public boolean isEquals(String str1, String str2) {
        // The two-argument forms ignore case, so isEquals("A", "a") is true.
        return isEquals(str1, str2, false);
    }

    public boolean isNotEquals(String str1, String str2) {
        return !(isEquals(str1, str2, false));
    }

    /**
     * isNotEquals(String str1, String str2, boolean matchCase)
     * 
     * @param str1
     * @param str2
     * @param matchCase
     * @return
     */
    public boolean isNotEquals(String str1, String str2, boolean matchCase) {
        return !(isEquals(str1, str2, matchCase));
    }

    /**
     * isEquals(String str1, String str2, boolean matchCase)
     * 
     * @param str1
     * @param str2
     * @param matchCase
     * @return
     */
    public boolean isEquals(String str1, String str2, boolean matchCase) {
        if (matchCase) {
            return StringUtils.equals(str1, str2);
        } else {
            return StringUtils.equalsIgnoreCase(str1, str2);
        }
    }

    // =========================================================================
    // QUERY
    // =========================================================================
    public List<ISYSTEM_ObjectClass> queryByExternalKey(String queryIdentifier, Object params) {
        // Returns the stored objects as the query service delivers them, whereas query converts
        // them to REST results.
        return base_QueryService.queryByExternalKey(queryIdentifier, params);
    }

    public List<CockpitRestDefaultBase> query(String queryIdentifier, Object params) {
        return query(queryIdentifier, params, CockpitResultFormat.LIST, CockpitResultsLayout.LIST);
    }

    public List<CockpitRestDefaultBase> query(String queryIdentifier, Object params, CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout) {
        // Passes the fixed arguments 0 and 50 and an empty search to the query service. Entries
        // that are not CockpitRestDefaultBase are dropped, and a null result becomes an empty
        // list.
        CockpitSearch search = new CockpitSearch();
        List<Object> searchResult = base_QueryService.queryByExternalKeyAndConvert(queryIdentifier, params, search, null, resultFormat, resultsLayout, 0, 50);
        List<CockpitRestDefaultBase> result = Lists.newArrayList();
        if (searchResult != null) {
            for (Object resultEntry : searchResult) {
                if (resultEntry instanceof CockpitRestDefaultBase) {
                    result.add((CockpitRestDefaultBase) resultEntry);
                }
            }
        }
        return result;
    }

    // =========================================================================
    // LISTS
    // =========================================================================
    /**
     * Sorting by text
     * 
     * @param collection
     * @param attrName
     */
    public List<?> sortByText(List<?> collection, String attrName) {
        // Returns the same list object that was passed in, after ListUtils has processed it, so
        // the call can be chained in an expression.
        ListUtils.sortByText(collection, attrName);
        return collection;
    }

    public List<?> sortByDate(List<?> collection, String attrName) {
        ListUtils.sortByDate(collection, attrName);
        return collection;
    }

    public Object last(List<?> collection) {
        // A null or empty list gives null, which cannot be told apart from a null element at that
        // position.
        Object last = null;
        if (collection != null && !collection.isEmpty()) {
            last = collection.get(collection.size() - 1);
        }
        return last;
    }

    public Object first(List<?> collection) {
        Object first = null;
        if (collection != null && !collection.isEmpty()) {
            first = collection.get(0);
        }
        return first;
    }

    /**
     * Builds a string of the object ids separated with ;
     * 
     * @param object
     * @return string
     */
    public String getListIdsAsString(Object object) {
        // Joins the ids of IBASE_Object entries with ";" and skips other entries. The result stays
        // null for non-list input and whenever the joined text is ten characters or fewer.
        String result = null;
        IBASE_Object instance = null;
        if (object != null && object instanceof List) {
            StringBuilder sb = new StringBuilder();
            List<Object> instanceObjectList = (List) object;
            for (Object instanceObject : instanceObjectList) {
                if (instanceObject instanceof IBASE_Object) {
                    instance = (IBASE_Object) instanceObject;
                    StringUtils.addToSB(sb, instance.getId(), ";");
                }
            }
            if (sb.length() > 10) {
                result = sb.toString();
            }
        }
        return result;
    }

    // =========================================================================
    // STRINGS
    // =========================================================================
    /**
     * 
     * @param source
     * @param targetLines
     * @return
     */
    public String addLine(String source, String... targetLines) {
        // Appends each target, with a newline in front whenever the text built so far is not
        // blank. addLine("a", "b", "c") gives "a\nb\nc", and addLine("", "b", "c") gives "b\nc".
        if (targetLines != null) {
            for (String target : targetLines) {
                if (!StringUtils.isBlank(source)) {
                    source += "\n";
                }
                source += target;
            }
        }
        return source;
    }

    /**
     * Formats a Datevalue to standardized String
     * 
     * @param date
     * @return
     */
    public String formatDate(Date date) {
        return DateUtils.getDateFormatted(date);
    }

    public String formatDateTime(Date date) {
        return DateUtils.getDateTimeFormatted(date);
    }

    public boolean isNull(Object object) {
        return object == null;
    }

    public boolean isNotNull(Object object) {
        return !isNull(object);
    }

    // =========================================================================
    // OBJECT PROPERTIES
    // =========================================================================
    public Object getValue(String key, String genericDataJson) {
        // Returns the value of the first generic data entry whose key equals key exactly,
        // case-sensitive unlike isEquals. Non-JSON input, a missing key or a parse error give
        // null, and a parse error is also logged.
        if (JsonUtils.isJson(genericDataJson)) {
            try {
                Gson gson = GsonCockpit.createDefault();
                CockpitGenericData genericData = gson.fromJson(genericDataJson, CockpitGenericData.class);
                if (genericData != null && genericData.getData() != null) {
                    for (CockpitGenericDataEntry dataEntry : genericData.getData()) {
                        if (StringUtils.equals(dataEntry.getKey(), key)) {
                            return dataEntry.getValue();
                        }
                    }
                }
            } catch (Exception e) {
                LOGGER.error("Error when retrieving {} for {}", key, genericDataJson);
            }
        }
        return null;
    }

    // =========================================================================
    // CONVERTER
    // =========================================================================
    public CockpitSearch getQueryString(String searchBody) {
        // A query string starting with $ is removed with a warning, so the returned search never
        // carries one. A parse failure, including a null parse result, is logged and gives null.
        CockpitSearch searchObj = null;
        if (StringUtils.isNotBlank(searchBody)) {
            Gson gson = GsonCockpit.createDefault();
            try {
                searchObj = gson.fromJson(searchBody, CockpitSearch.class);
                if (StringUtils.isNotBlank(searchObj.getQueryString()) && StringUtils.startsWith(searchObj.getQueryString(), "$")) {
                    LOGGER.warn("Removed query string {} from searchObject", searchObj.getQueryString());
                    searchObj.setQueryString(null);
                }
            } catch (Exception e) {
                LOGGER.error("Could not convert {} into search", searchBody);
            }
        }
        return searchObj;
    }

    /**
     * Create Or Update
     * 
     * @param clazz
     * @param refOrId
     * @param title
     * @param description
     * @param additionalData
     * @return
     */
    public IBASEObject createOrUpdate(String clazz, Object refOrId, String title, String description, Object additionalData) {
        // Delegates with skipAclCheck set to false.
        return createOrUpdate(clazz, refOrId, title, description, additionalData, false);
    }

    public IBASEObject createOrUpdate(String clazz, Object refOrId, String title, String description, Object additionalData, boolean skipAclCheck) {
        // Picks the target in this order. First, an existing object for refOrId when the ref has
        // no context pair. Next, an object found or created by context key and identifier, taken
        // from the ref or from additionalData. Otherwise, a new object with repository defaults.
        // Title and description go to the _de multilingual fields, the remaining data through
        // updateFromMap, then the object is saved and flushed.
        IBASE_Object instance = null;
        IBASE_ObjectML instanceMl = null;

        // convert additionalData into a map
        Map<String, Object> additionalDataMap = convertFromMap(additionalData);

        ObjectRef instanceRef = ObjectRefUtils.getRefFromObject(refOrId);
        String contextKey = null;
        String contextIdentifier = null;
        Repository<?, String> repo = null;
        // A class name selects the repository; without one, the repository comes from the object
        // resolved below. One of the two must be available before the repository is used.
        if (StringUtils.isNotBlank(clazz)) {
            repo = beanUtils.getRepoForClass(clazz);
        }
        if (instanceRef != null) {
            if (StringUtils.isNotBlank(instanceRef.getContextKey()) && StringUtils.isNotBlank(instanceRef.getContextIdentifier())) {
                contextKey = instanceRef.getContextKey();
                contextIdentifier = instanceRef.getContextIdentifier();
            } else {
                instance = classManager.getObject(refOrId, skipAclCheck);
                // Without a class name, the repository is taken from the referenced object.
                if (repo == null && instance != null) {
                    repo = beanUtils.getRepoForClass(instance);
                }
            }
        }

        // additionalData supplies the context pair only when no existing object was found, and
        // only when both values are present and non-blank.
        if (instance == null && additionalDataMap != null && additionalDataMap.containsKey("contextKey") && additionalDataMap.containsKey("contextIdentifier")
                && StringUtils.isNotBlank(additionalDataMap.get("contextKey").toString()) && StringUtils.isNotBlank(additionalDataMap.get("contextIdentifier").toString())) {
            contextKey = additionalDataMap.get("contextKey").toString();
            contextIdentifier = additionalDataMap.get("contextIdentifier").toString();
        }

        if (StringUtils.isNotBlank(contextKey) && StringUtils.isNotBlank(contextIdentifier)) {
            instance = (IBASE_Object) repo.findOrCreateByExternalContextKey(contextKey, contextIdentifier);
        }

        if (instance == null) {
            instance = (IBASE_Object) repo.getNewWithDefaults();
        }

        if (instance != null && instance instanceof IBASE_ObjectML) {
            instanceMl = (IBASE_ObjectML) instance;
        }

        if (instance != null) {
            // add to object ml properties
            if (instanceMl != null) {
                if (StringUtils.isNotBlank(title)) {
                    instanceMl.setSubjectMLString_de(title);
                }
                if (StringUtils.isNotBlank(description)) {
                    instanceMl.setDescriptionMLString_de(description);
                }
            }
            // additionalData is checked rather than the converted map, so an empty map still
            // reaches updateFromMap, which then writes nothing and runs no hooks.
            if (additionalData != null) {
                updateFromMap(instance, additionalDataMap);
            }
            repo.saveGeneric(instance);
            repo.flush();
        }

        // The saved entity is converted to its adapter form, and that form's cockpitId is set from
        // the entity id.
        IBASEObject incidentResult = CockpitAdapterConverter.convertToToolconvertToAdapterGeneric(instance);
        if (instance != null) {
            incidentResult.setCockpitId(instance.getId());
        }
        return incidentResult;
    }

    public String getAdapterClass(Object instance) {
        // Empty for null or non-IBASE_Object input.
        String adapterClass = "";
        if (instance != null && instance instanceof IBASE_Object) {
            adapterClass = CockpitAdapterConverter.getAdapterEndpointName(instance);
        }
        return adapterClass;
    }

    public String getKey(String key) {
        return ResourcesUtil.getPropertyValue(key);
    }

    public CockpitEventLogging getCockpitEventLogging() {
        return cockpitEventLogging;
    }

    public ObjectRef getImageAsRef(ICONTENT_Image image) {
        // Builds a ref carrying the image id, the file name as display name, and a content URI
        // made of /contentapp/ followed by the id. A null image gives null.
        ObjectRef imageRef = null;
        if (image != null) {
            imageRef = new ObjectRef(image.getId());
            imageRef.setObjname(image.getFileName());
            imageRef.setUri("/contentapp/" + image.getId());
        }
        return imageRef;
    }
}
