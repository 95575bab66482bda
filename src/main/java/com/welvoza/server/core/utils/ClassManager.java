/*
 * Resolves loosely typed references (plain ids, reference strings, JSON maps, lists and loaded
 * objects) into persisted objects, finds the Spring repository bean for a class name, and records
 * attribute changes as diffs on a target object. Most id lookups end in the String overload of
 * getObjectById. That overload takes the class from an in-memory id-to-class cache, or from the
 * search index, and then loads through that class's repository, with or without the ACL check. The
 * diff methods compare normalised getter values and append only new, non-empty changes to the
 * target's diff list. Object hooks and data update handlers injected by Spring are picked per
 * target class and run on request.
 */
package com.welvoza.server.core.utils;

import com.welvoza.logging.CockpitLogging;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.converter.CockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.search.CockpitDataUpdateType;
import com.welvoza.server.core.facade.search.ICockpitDataUpdateHandler;
import com.welvoza.server.core.hooks.ICockpitObjectHook;
import com.welvoza.server.core.hooks.ICockpitObjectHookEvent;
import com.welvoza.server.core.service.base.BASE_CustomFieldsService;
import com.welvoza.server.core.service.base.CockpitServiceBase;
import com.welvoza.server.core.service.module_1_1.system.system_index.CockpitIndexUpdate;
import com.welvoza.server.core.service.module_1_1.system.system_index.SYSTEM_IndexService;
import com.welvoza.server.core.utils.cache.AppCache;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.logging.CockpitEventLogging;
import com.welvoza.server.core.utils.user.UserContextUtil;
import com.google.common.collect.Lists;
import com.google.gson.internal.LinkedTreeMap;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.gson.GsonCockpit;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefList;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.ClassUtils;
import io.promind.utils.HtmlUtils;
import io.promind.utils.StringUtils;
import io.promind.utils.model.Diff;
import io.promind.utils.model.DiffList;

import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jsoup.Jsoup;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * ClassManager to handle object related operations
 */
@Service
@Transactional
public class ClassManager extends CockpitServiceBase
{

    private static final long serialVersionUID = 1L;
    /***********************************************
     * Autowire Objects
     ***********************************************/
    final private static Logger LOGGER = LoggerFactory.getLogger(ClassManager.class);
    /**
     * Holds the id-to-class-name cache used first when an id arrives without a class.
     */
    @Autowired
    private AppCache appCache;
    @Autowired
    private UserContextUtil userContext;
    @Autowired
    private BeanUtils beanUtils;
    /**
     * Can be null when injection has not happened; getSystem_IndexService then looks the bean up
     * from the application context.
     */
    @Autowired
    private SYSTEM_IndexService system_IndexService;
    @Autowired
    private CockpitEventLogging cockpitEventLogging;
    @Autowired
    private BASE_CustomFieldsService customFieldService;
    /**
     * Spring fills this map with every ICockpitObjectHook bean, keyed by bean name;
     * getObjectHooksFor filters it per target class.
     */
    @Autowired
    private Map<String, ICockpitObjectHook> objectHooks;
    /**
     * Filled by Spring with every ICockpitDataUpdateHandler bean, keyed by bean name;
     * getDataUpdateHandlers picks those whose classes match the target.
     */
    @Autowired
    private Map<String, ICockpitDataUpdateHandler> dataUpdateHandlers;

    /**
     * Load single object from input
     * 
     * @param objIdInput
     * @return Object found or null
     */
    public IBASE_Object getObject(Object objIdInput)
    {
        // Delegates with the ACL check active, so the repository's access rules apply to the load.
        return getObject(objIdInput, false);
    }

    /**
     * Load single object from input with the possibility to skip ACL check
     * 
     * @param objIdInput
     * @param skipAclCheck
     * @return
     */
    public IBASE_Object getObject(Object objIdInput, boolean skipAclCheck)
    {

        // Input that resolves to several objects, such as a list or a map, still yields only the
        // first result here; null or an empty result gives null.
        List<IBASE_Object> resolvedObjects = getObjects(objIdInput, skipAclCheck);

        if (resolvedObjects != null && !resolvedObjects.isEmpty()) {
            return resolvedObjects.get(0);
        }

        return null;
    }

    /**
     * Resolve a list of objects from any input
     * 
     * @param inputs
     *            Input
     * @return Resolved objects
     */
    public List<IBASE_Object> resolveObjectsFromAny(Object... inputs)
    {

        List<IBASE_Object> objects = Lists.newArrayList();

        // Null varargs give an empty list; a List argument is unrolled one level and each entry is
        // resolved on its own, always skipping the ACL check.
        if (inputs != null) {
            for (Object input : inputs) {
                if (input instanceof List<?>) {
                    List<?> inputsList = (List<?>) input;
                    for (Object inputListEntry : inputsList) {
                        // Entries that resolve to nothing add nothing, because getObjects returns
                        // an empty list rather than null.
                        List<IBASE_Object> objectResultList = getObjects(inputListEntry, true);
                        objects.addAll(objectResultList);
                    }

                } else {
                    List<IBASE_Object> objectResultList = getObjects(input, true);
                    objects.addAll(objectResultList);
                }
            }
        }

        return objects;
    }

    /**
     * Resolve a list of objects from any input
     * 
     * @param objIdInput
     *            Input
     * @return Resolved objects
     */
    public List<IBASE_Object> getObjects(Object objIdInput, boolean skipAclCheck)
    {

        // The result is never null; input of an unsupported type, or null input, falls through to
        // the empty list.
        List<IBASE_Object> objResultList = Lists.newArrayList();

        if (objIdInput != null) {

            if (objIdInput instanceof String) {
                // Plain strings go through the full id parser, so class prefixes, context keys and
                // reference formats are all accepted here.
                IBASE_Object objResult = getObjectById(objIdInput.toString(), skipAclCheck);
                if (objResult != null) {
                    objResultList.add(objResult);
                }
            }

            else if (objIdInput instanceof IBASE_Object) {
                // An already loaded object is passed through as is, without a reload and without
                // any ACL check.
                IBASE_Object objResult = (IBASE_Object) objIdInput;
                if (objResult != null) {
                    objResultList.add(objResult);
                }
            }

            else if (objIdInput instanceof IBASEObject) {
                IBASEObject instance = (IBASEObject) objIdInput;
                if (instance != null) {

                    // Adapter-side objects carry only their cockpit id, so the persisted object is
                    // loaded again by that id.
                    IBASE_Object objResult = getObjectById(instance.getCockpitId(), skipAclCheck);
                    if (objResult != null) {
                        objResultList.add(objResult);
                    }
                }
            }

            else if (objIdInput instanceof List<?>) {
                // Entries are resolved recursively, so nested lists and maps inside the list are
                // flattened into the one result.
                List<Object> objIdInputList = (List<Object>) objIdInput;
                for (Object objIdInputEntry : objIdInputList) {

                    List<IBASE_Object> objResultResultList = getObjects(objIdInputEntry, skipAclCheck);
                    if (objResultResultList != null) {
                        for (IBASE_Object objResultResultEntry : objResultResultList) {
                            objResultList.add(objResultResultEntry);
                        }
                    }
                }
            }

            else if (objIdInput instanceof LinkedTreeMap<?, ?>) {
                // Gson produces this map type for JSON objects, so this handles reference objects
                // such as one holding a cockpitId field.
                LinkedTreeMap<String, Object> instanceTreeMap = (LinkedTreeMap<String, Object>) objIdInput;
                if (instanceTreeMap != null) {
                    for (Map.Entry<String, Object> instanceTreeMapEntry : instanceTreeMap.entrySet()) {
                        // A nested JSON object is resolved recursively and its results are
                        // appended.
                        if (instanceTreeMapEntry.getValue() instanceof LinkedTreeMap<?, ?>) {

                            List<IBASE_Object> objResultResult = getObjects(instanceTreeMapEntry.getValue(), skipAclCheck);
                            if (objResultResult != null) {
                                for (IBASE_Object objResultResultEntry : objResultResult) {
                                    objResultList.add(objResultResultEntry);
                                }
                            }
                        } else if (instanceTreeMap.containsKey("cockpitId")) {
                            // Once the map has a cockpitId key, every non-map value is tried as an
                            // id, and the first one that resolves ends the scan and returns at
                            // once.
                            IBASE_Object objResult = getObjectById(instanceTreeMapEntry.getValue().toString(), skipAclCheck);
                            if (objResult != null) {
                                objResultList.add(objResult);
                            }
                            if (objResult != null) {
                                return objResultList;
                            }
                        } else if (instanceTreeMapEntry.getValue() != null && instanceTreeMapEntry.getValue() instanceof String) {
                            // Without a cockpitId key, every string value is tried as an id and
                            // every hit is kept.
                            IBASE_Object objResult = getObjectById(instanceTreeMapEntry.getValue().toString(), skipAclCheck);
                            if (objResult != null) {
                                objResultList.add(objResult);
                            }
                        }
                    }
                    return objResultList;
                }
            }

            else if (objIdInput instanceof LinkedHashMap<?, ?>) {
                // Same handling as the Gson map above, for maps built as LinkedHashMap; only
                // LinkedTreeMap values are recursed into.
                LinkedHashMap<String, Object> instanceTreeMap = (LinkedHashMap<String, Object>) objIdInput;

                for (Map.Entry<String, Object> instanceTreeMapEntry : instanceTreeMap.entrySet()) {
                    if (instanceTreeMapEntry.getValue() instanceof LinkedTreeMap<?, ?>) {

                        List<IBASE_Object> objResultResult = getObjects(instanceTreeMapEntry.getValue(), skipAclCheck);
                        if (objResultResult != null) {
                            for (IBASE_Object objResultResultEntry : objResultResult) {
                                objResultList.add(objResultResultEntry);
                            }
                        }
                    } else if (instanceTreeMap.containsKey("cockpitId")) {
                        IBASE_Object objResult = getObjectById(instanceTreeMapEntry.getValue().toString(), skipAclCheck);
                        if (objResult != null) {
                            objResultList.add(objResult);
                        }
                        if (objResult != null) {
                            return objResultList;
                        }
                    } else if (instanceTreeMapEntry.getValue() != null && instanceTreeMapEntry.getValue() instanceof String) {
                        IBASE_Object objResult = getObjectById(instanceTreeMapEntry.getValue().toString(), skipAclCheck);
                        if (objResult != null) {
                            objResultList.add(objResult);
                        }
                    }
                }
                return objResultList;
            }
        }

        return objResultList;
    }

    /**
     * Load Class Object by ID only
     * 
     * @param objIdInput
     * @return
     */
    public IBASE_Object getObjectById(String objIdInput, boolean skipAclCheck)
    {

        // Blank input gives null before any parsing or lookup.
        if (StringUtils.isBlank(objIdInput)) {
            return null;
        }

        // contextDdtails stays null unless a caret suffix is found; objDetails starts as the raw
        // input and is later split on the class separator.
        String contextDdtails = null;
        String objDetails = objIdInput;
        String objId = objIdInput;

        // CLEAN UP
        if (StringUtils.contains(objIdInput, "cockpitId=")) {
            // A reference string that contains cockpitId= is reduced to the bare id.
            objId = StringUtils.extractCockpitIdFromRefString(objIdInput);
        } else if (StringUtils.startsWith(objIdInput, "{") && StringUtils.endsWith(objIdInput, "}")) {
            try {
                // Input wrapped in braces is parsed as an ObjectRef JSON. On a parse error only a
                // warning is logged, and objId keeps the raw input.
                ObjectRef objRef = GsonCockpit.createDefault().fromJson(objIdInput, ObjectRef.class);
                objId = objRef.getCockpitId();
            } catch (Exception e) {
                LOGGER.warn("Error when converting object id: {}", objIdInput, e);
            }
        }

        // An input such as "[uuid]" is reduced to the uuid, but only when the trimmed text between
        // the brackets validates as a UUID.
        if (StringUtils.startsWith(objIdInput, "[") && StringUtils.endsWith(objIdInput, "]")) {
            String valueBetween = StringUtils.substringBetweenTrim(objIdInput, "[", "]");
            if (io.promind.utils.ValidateUtils.isUUID(valueBetween)) {
                objId = valueBetween;
            }
        }

        // CHECK FOR KEY
        if (StringUtils.contains(objIdInput, "^")) {
            // For "A::1^ERP::P-7", objDetails becomes "A::1" and the context becomes "ERP::P-7".
            // The four-argument overload gets objDetails as its class argument and a null id, so
            // only the context key lookup applies there.
            objDetails = StringUtils.substringBefore(objIdInput, "^");
            contextDdtails = StringUtils.substringAfter(objIdInput, "^");
            IBASE_Object resultObject = getObjectById(objDetails, null, contextDdtails, skipAclCheck);
            if (resultObject != null) {
                return resultObject;
            }
        }

        // CHECK FOR CLASS
        if (StringUtils.contains(objDetails, "::")) {
            // For "Task::abc" the class is "Task" and the id "abc". These checks read the raw
            // input, not the cleaned objId; when nothing is found, resolution continues by id
            // alone.
            String className = StringUtils.substringBefore(objDetails, "::");
            String id = StringUtils.substringAfter(objDetails, "::");
            IBASE_Object resultObject = getObjectById(className, id, contextDdtails, skipAclCheck);
            if (resultObject != null) {
                return resultObject;
            }
        }

        String className = null;
        // getIfPresent only reads the cache and never loads, so a miss leaves className null and
        // falls through to the search index.
        className = appCache.getObjidClassCache().getIfPresent(objId);

        if (StringUtils.isBlank(className)) {
            // classEntry not found: use search index
            CockpitIndexUpdate system_IndexInstance = getSystem_IndexService().getIndexObjectById(objId);
            if (system_IndexInstance != null) {
                className = system_IndexInstance.getObjclassshortname();
                // When the given id is the index entry's own id, the entry's forId is loaded
                // instead; any other match keeps the id as given.
                objId = system_IndexInstance.getId().equals(objId) ? system_IndexInstance.getForId() : objId;
            }
        }

        if (StringUtils.isNotBlank(className)) {
            // Without a class or a repository bean for it, the method ends in null.
            Repository<?, String> instanceRepository = getRepositoryForClass(className);
            if (instanceRepository != null) {
                // Skipping the ACL check loads the object regardless of the current user's access.
                if (skipAclCheck) {
                    IBASE_Object result = (IBASE_Object)instanceRepository.getByIdSkipAclCheck(objId);
                    return result;
                }
                IBASE_Object result = (IBASE_Object)instanceRepository.getById(objId);
                return result;
            }
        }

        return null;
    }

    /**
     * Load Class Object by ID only
     * 
     * @param objIdInput
     * @return
     */
    public IBASE_Object getObjectById(String className, String objIdInput, boolean skipAclCheck)
    {

        // A blank class, or the literal text "null" in any case, is treated as no class, so the id
        // goes through the full parser.
        if (StringUtils.isNotBlank(className) && !StringUtils.equalsIgnoreCase(className, "null")) {
            return getObjectById(className, objIdInput, null, skipAclCheck);
        }
        return getObjectById(objIdInput, skipAclCheck);

    }

    /**
     * Load object with class, id, context
     * 
     * @param className
     * @param objIdInput
     * @param contextDetailString
     * @return
     */
    public IBASE_Object getObjectById(String className, String objIdInput, String contextDetailString, boolean skipAclCheck)
    {

        // A null repository sends the lookup, at the end, to id-only resolution, which ignores
        // both the class and the context.
        Repository<?, String> instanceRepository = getRepositoryForClass(className);
        IBASE_Object instance = null;
        String contextKey = null;
        String contextIdentifier = null;
        // The access mode passed to the external key search follows skipAclCheck: FIND for normal
        // access, FIND_INTERNAL when the check is skipped.
        AccessFor accessFor = AccessFor.FIND;
        if (skipAclCheck) {
            accessFor = AccessFor.FIND_INTERNAL;
        }

        // A context "ERP::P-7" is split into key "ERP" and identifier "P-7". Without "::" both
        // stay null and the key lookups below are skipped.
        if (StringUtils.contains(contextDetailString, "::")) {
            contextKey = StringUtils.substringBefore(contextDetailString, "::");
            contextIdentifier = StringUtils.substringAfter(contextDetailString, "::");
        }

        if (instanceRepository != null) {
            if (StringUtils.isNotBlank(objIdInput)) {
                // The id lookup runs only when an id is given; when it misses, the context key may
                // still find the object below.
                if (skipAclCheck) {
                    instance = (IBASE_Object)instanceRepository.getByIdSkipAclCheck(objIdInput);
                } else {
                    instance = (IBASE_Object)instanceRepository.getById(objIdInput);
                }

                if (instance == null) {
                    LOGGER.info("Could not find instance of class {} identified by UUID {} (Domain: {})", className, objIdInput, userContext.getClientDomainCode());
                }
            }

            if (instance == null && StringUtils.isNotBlank(contextDetailString) && StringUtils.contains(contextDetailString, "::")) {

                // First fallback: match on both context key and identifier. If that fails, the
                // identifier alone is tried as an external key.
                instance = (IBASE_Object)instanceRepository.findFirstOrNoneByExternalKey(contextKey, contextIdentifier, accessFor);
                if (instance == null) {
                    LOGGER.info("Could not find instance of class {} identified by key {} - {} (Domain: {})", className, contextKey, contextIdentifier,
                            userContext.getClientDomainCode());
                    instance = (IBASE_Object)instanceRepository.getByExternalKey(contextIdentifier);
                    if (instance == null) {
                        LOGGER.info("Could not find instance of class {} identified by external key {} (Domain: {})", className, contextIdentifier, userContext.getClientDomainCode());
                    }
                }
            }
        } else {
            // The class is dropped here and the id is resolved through the cache and the search
            // index.
            instance = getObjectById(objIdInput, skipAclCheck);
        }
        return instance;
    }

    /**
     * Resolve objRefStr and get Class Instances
     * 
     * @param objRefStr
     * @return
     */
    public List<IBASE_Object> getObjectsFromObjRefString(String objRefStr)
    {
        // Passing no entity means bare ids are never prefixed with a class.
        return getObjectsFromObjRefString(null, objRefStr);
    }

    /**
     * Resolve objRefStr and get Class Instances
     * 
     * @param refEntity
     * @param objRefStr
     * @return
     */
    public List<IBASE_Object> getObjectsFromObjRefString(String refEntity, String objRefStr)
    {

        List<IBASE_Object> conversionResult = Lists.newArrayList();

        // The string is parsed either as a JSON list of ObjectRef or as a single ObjectRef; a null
        // result sends it to the plain-id path below.
        Object result = io.promind.utils.JsonUtils.getFromJson(objRefStr, ObjectRefList.class, ObjectRef.class);
        if (result != null) {
            // JSON references always load with the ACL check active, and refs that find nothing
            // are logged and left out.
            if (result instanceof ObjectRefList) {
                ObjectRefList objRefList = (ObjectRefList) result;
                for (ObjectRef objRef : objRefList) {
                    IBASE_Object instance = getObjectById(objRef.getCockpitId(), false);
                    if (instance != null) {
                        conversionResult.add(instance);
                    } else {
                        LOGGER.warn("ObjRef {} did not return a result", objRef);
                    }
                }
            } else if (result instanceof ObjectRef) {
                ObjectRef objRef = (ObjectRef) result;
                IBASE_Object instance = getObjectById(objRef.getCockpitId(), false);
                if (instance != null) {
                    conversionResult.add(instance);
                } else {
                    LOGGER.warn("ObjRef {} did not return a result", objRef);
                }
            }
        } else if (StringUtils.isNotBlank(objRefStr) && !StringUtils.equals(objRefStr, "[]")) {
            // split to get objIds on list
            List<String> objectIds = StringUtils.getSplittedList(objRefStr);
            // With refEntity "Task", a bare id "abc" is first tried as "Task::abc"; ids that
            // already contain "::" are used unchanged.
            if (objectIds != null && !objectIds.isEmpty()) {
                for (String objId : objectIds) {
                    String objObjId = objId;
                    if (StringUtils.isNotBlank(refEntity) && !StringUtils.contains(objObjId, "::")) {
                        objObjId = refEntity + "::" + objId;
                    }

                    IBASE_Object instance = getObjectById(objObjId, false);
                    if (instance == null) {
                        // If the class-qualified lookup misses, the bare id is tried as well, and
                        // a hit on it is logged as a warning.
                        instance = getObjectById(objId, false);
                        if (instance != null) {
                            LOGGER.warn("Attention: Object could not be matched by {} but with UUID only {}", objObjId, objId);
                        }
                    }
                    if (instance != null) {
                        conversionResult.add(instance);
                    } else {
                        LOGGER.warn("Object by ID {} did not return a result", objId);
                    }
                }
            } else {
                // Reached when the split yields nothing; the whole string is then tried once as a
                // single id.
                IBASE_Object instance = getObjectById(objRefStr, false);
                if (instance != null) {
                    conversionResult.add(instance);
                } else {
                    LOGGER.warn("Object by ID {} did not return a result", objRefStr);
                }
            }
        }

        return conversionResult;
    }

    /**
     * Method to transform ClassName into sorted classes (part1: module, part2: Class name, part3: Class name bean
     * format)
     * 
     * @param className
     * @return Map<String,String> Map of transform className
     *         <p>
     */
    public Map<String, String> transformClassName(String className)
    {
        Map<String, String> transformedClassName = new HashMap<String, String>();
        // The name must contain an underscore and be non-null. For "SYSTEM_Foo": module "SYSTEM",
        // class "Foo", beanFormat "sYSTEM_Foo".
        String[] classNameSplitted = className.split("_");
        transformedClassName.put("module", classNameSplitted[0]);
        transformedClassName.put("class", classNameSplitted[1]);
        transformedClassName.put("beanFormat", StringUtils.left(className, 1).toLowerCase() + className.substring(1));

        return transformedClassName;
    }

    /**
     * Method to get Repository Object for given instance
     * <p>
     *
     * @param instance
     * @return Repository instance
     */
    public Repository<?, String> getRepositoryForInstnace(ISYSTEM_ObjectClass instance)
    {

        Repository<?, String> repository = null;
        if (instance != null) {
            // The bean name comes from the runtime class's simple name after getPureClassName,
            // with the first letter lowercased and "Repository" appended.
            String pureClass = ClassUtils.getPureClassName(instance.getClass().getSimpleName());
            String repositoryName = StringUtils.toFirstLowerCase(pureClass) + "Repository";
            repository = (Repository<?, String>)AppContext.getBean(repositoryName);
        }
        return repository;
    }

    /**
     * Method to get Repository Object for given class name
     * <p>
     * 
     * @param classNameInput
     * @return Repository instance
     */
    public Repository<?, String> getRepositoryForClass(String classNameInput)
    {

        String className = classNameInput;
        Repository<?, String> repository = null;
        if (StringUtils.isNotBlank(className)) {

            // Endpoint-style names that start with module_ are mapped to a class name by the
            // adapter converter; all other names go through getPureClassName.
            if (StringUtils.startsWith(className, "module_")) {
                className = CockpitAdapterConverter.getClassForEndpointName(classNameInput, true);
            } else {
                className = ClassUtils.getPureClassName(className);
            }

            // Only the last dotted segment is kept, so a qualified name like "a.b.Task" gives
            // "Task".
            if (StringUtils.contains(className, ".")) {
                className = StringUtils.substringAfterLast(className, ".");
            }

            // "Task" becomes the bean name "taskRepository"; a blank class name returns null
            // without any bean lookup.
            String repositoryName = StringUtils.toFirstLowerCase(className) + "Repository";

            repository = (Repository<?, String>)AppContext.getBean(repositoryName);
        }
        return repository;
    }

    public ICockpitPersistable createNewInstance(String className)
    {
        Repository<?, String> repo = getRepositoryForClass(className);
        if (repo != null) {
            // Gives null when no repository exists for the class; otherwise a new instance with
            // the repository's defaults.
            return (ICockpitPersistable)repo.getNewWithDefaults();
        }
        return null;
    }

    public ICockpitPersistable createNewInstance(String className, String contextKey, String contextIdentifier)
    {
        Repository<?, String> repo = getRepositoryForClass(className);
        if (repo != null) {
            // Returns the instance matching the context key and identifier, or a newly created
            // one, according to the repository method; null without a repository.
            return (ICockpitPersistable)repo.findOrCreateByExternalContextKey(contextKey, contextIdentifier);
        }
        return null;
    }

    public void saveAndFlush(ISYSTEM_ObjectClass instance)
    {
        // The repository is chosen from the instance itself, not from a class name.
        Repository<?, String> repoForClass = beanUtils.getRepoForClass((ICockpitPersistable) instance);
        repoForClass.saveGeneric((ICockpitPersistable) instance);
        // The flush pushes pending changes to the database at once, inside the surrounding
        // transaction.
        repoForClass.flush();
    }

    public List<ICockpitPersistable> returnInstanceList(String className, String propertyName, String propertyValue)
    {
        CockpitLogging.addError("SYS0000001");
        return null;
    }

    public ICockpitPersistable returnInstance(String className, String propertyName, String propertyValue)
    {
        ICockpitPersistable instance = null;
        List<ICockpitPersistable> instancesList = returnInstanceList(className, propertyName, propertyValue);
        if (instancesList != null && instancesList.size() > 0) {
            instance = instancesList.get(0);
        }
        return instance;
    }

    /**
     * Put valueChanged into diffList if required. (only source attrName)
     * 
     * @param targetInstance
     * @param dataSourceInstance
     * @param attrName
     */
    public void addValueChanged(IBASE_Object targetInstance, Object dataSourceInstance, String attrName)
    {
        addValueChanged(targetInstance, attrName, dataSourceInstance, attrName, true);
    }

    /**
     * Put valueChanged into diffList (only source attrName) with optional ignore null values
     * 
     * @param targetInstance
     * @param dataSourceInstance
     * @param attrName
     * @param ignoreNullInSource
     */
    public void addValueChanged(IBASE_Object targetInstance, Object dataSourceInstance, String attrName, boolean ignoreNullInSource)
    {
        addValueChanged(targetInstance, attrName, dataSourceInstance, attrName, ignoreNullInSource);
    }

    /**
     * Put valueChanged into diffList (separate source and target attrName is supported)
     * 
     * @param targetInstance
     * @param targetAttrName
     * @param sourceInstance
     * @param sourceAttrName
     * @param ignoreNullInSource
     */
    public void addValueChanged(IBASE_Object targetInstance, String targetAttrName, Object sourceInstance, String sourceAttrName, boolean ignoreNullInSource)
    {

        // Both values are read through getter reflection, so the attribute names must match
        // getters on each object.
        Object targetCurrentValue = ClassUtils.invokeGetterMethod(targetInstance, targetAttrName);
        Object sourceCurrentValue = ClassUtils.invokeGetterMethod(sourceInstance, sourceAttrName);

        boolean valueChanged = false;
        boolean skip = false;

        // With ignoreNullInSource, a null source value never counts as a change, whatever the
        // target holds.
        if (ignoreNullInSource && sourceCurrentValue == null) {
            skip = true;
        }

        if (!skip) {
            // Two nulls are equal, so nothing is recorded.
            if (targetCurrentValue == null && sourceCurrentValue == null) {
                // valueChanged stays false
            } else if ((targetCurrentValue != null || sourceCurrentValue != null)) {
                // String targets are compared after removing line breaks and, for HTML, after
                // reducing to plain text. So "a\nb" against "ab" is not a change, and "<p>x</p>"
                // against "x" is not one either.
                if (targetCurrentValue instanceof String) {

                    targetCurrentValue = StringUtils.replace((String) targetCurrentValue, "\n", "");
                    targetCurrentValue = StringUtils.replace((String) targetCurrentValue, "\r", "");
                    if (sourceCurrentValue != null) {
                        sourceCurrentValue = StringUtils.replace(sourceCurrentValue.toString(), "\n", "");
                        sourceCurrentValue = StringUtils.replace((String) sourceCurrentValue, "\r", "");
                    }

                    // HTML - convert html to text value
                    if (HtmlUtils.isHtml(targetCurrentValue.toString())) {
                        targetCurrentValue = Jsoup.parse(targetCurrentValue.toString()).text();
                    }
                    if (sourceCurrentValue != null && HtmlUtils.isHtml(sourceCurrentValue.toString())) {
                        sourceCurrentValue = Jsoup.parse(sourceCurrentValue.toString()).text();
                    }

                    // Trigger Diff Check
                    if (!targetCurrentValue.equals(sourceCurrentValue)) {
                        // Here the source is non-null whenever ignoreNullInSource is true, since
                        // nulls were skipped above; a blank source is then also not counted as a
                        // change.
                        if (ignoreNullInSource && StringUtils.isBlank(sourceCurrentValue.toString())) {
                            valueChanged = false;
                        } else {
                            valueChanged = true;
                        }
                    }
                }

                // TODO:
                // support for Lists
                // support for images+files

                else if (targetCurrentValue instanceof ISYSTEM_ObjectClass) {
                    // A source that is an adapter object is not compared by id at all. Any other
                    // source is compared by id, and a source that is not an object reference
                    // counts as a null id, so any target id counts as a change.
                    if (!(sourceCurrentValue instanceof IBASEObject)) {
                        String oldId = ((ISYSTEM_ObjectClass) targetCurrentValue).getId();
                        String newId = sourceCurrentValue instanceof ISYSTEM_ObjectClass ? ((ISYSTEM_ObjectClass) sourceCurrentValue).getId() : null;
                        if (!StringUtils.equals(oldId, newId)) {
                            valueChanged = true;
                        }
                    }
                } else if (targetCurrentValue == null && sourceCurrentValue != null) {
                    // Apart from strings and object references, a change is recorded only when the
                    // target is null and the source has a value; other non-null target values
                    // record nothing here.
                    valueChanged = true;
                }
            }

            // The diff is filed under the source attribute name and holds the normalised values,
            // not the raw getter results.
            if (valueChanged) {
                // add to diffList
                addDiff(targetInstance.getDiff(), "Info", "ClassManager", sourceAttrName, null, null, targetCurrentValue, sourceCurrentValue);
            }
        }
    }

    /**
     * Add a diff to the diff list. Value changes only will be logged if not unchanged.
     * 
     * @param attrName
     *            Name of attribute
     * @param attrKey
     *            Key name of attribute
     * @param fieldType
     *            Type of Attribute
     * @param oldValue
     *            Before change value
     * @param newValue
     *            After change value
     */
    public void addDiff(List<Diff> diffList, String logSeverity, String logContext, String attrName, String attrKey, String fieldType, Object oldValue, Object newValue)
    {
        // A null diff list makes the method do nothing.
        Diff diff = null;
        if (diffList != null) {

            // existing?
            for (Diff diffDupl : diffList) {
                // At most one diff is kept per attribute name, compared without case. An existing
                // entry wins, and later values for that attribute are dropped.
                if (StringUtils.isNotBlank(attrName) && attrName.equalsIgnoreCase(diffDupl.getAttrName())) {
                    diff = diffDupl;
                    break;
                }
            }

            // create new
            if (diff == null) {

                // prepare
                if (oldValue != null && oldValue instanceof java.sql.Timestamp) {
                    // SQL timestamps are converted to plain Dates, so both values use the same
                    // string form when compared and when stored.
                    oldValue = new Date(((Timestamp) oldValue).getTime());
                }
                if (newValue != null && newValue instanceof java.sql.Timestamp) {
                    newValue = new Date(((Timestamp) newValue).getTime());
                }

                String oldValueString = (oldValue != null ? oldValue.toString() : null);
                String newValueString = (newValue != null ? newValue.toString() : null);

                // A change between two blank values, such as null to "", is ignored.
                if (StringUtils.isBlank(oldValueString) && StringUtils.isBlank(newValueString)) {
                    return;
                }
                // Trimming only affects the comparison; "a " against "a" is no change, and a
                // recorded diff keeps the untrimmed values.
                oldValueString = StringUtils.trim(oldValueString);
                newValueString = StringUtils.trim(newValueString);
                if (!(StringUtils.equals(oldValueString, newValueString)) && !(StringUtils.equals(oldValueString, newValueString))) {

                    diff = new Diff(attrName, attrKey, fieldType, oldValue, newValue);
                    diffList.add(diff);
                    // Event logging gets a debug entry only for diffs that were actually added.
                    if (cockpitEventLogging != null) {
                        LOGGER.debug(" - Diff #{} for {}: from {} to {}", diffList.size(), attrName, oldValue, newValue);
                        cockpitEventLogging.addDebugInfo(logSeverity, this.getClass(), logContext, diff.getDiffAsString());
                    }
                }
            }
        }
    }

    /**
     * Add a diff to the targetDiffListentry to restore custom fields in dependence. Value changes only will be logged
     * if not unchanged.
     * 
     * @param targetCustomFieldValue
     *            CustomField Data of target object
     * @param targetInstance
     *            current target object (attention: New value is already contained!)
     * @param currentCustomFieldValues
     *            CurrentValues provided by a map (in most cases coming from sourceInstance)
     * 
     */
    public void addValueChanged(BASE_CustomFieldValue targetCustomFieldValue, IBASE_ObjectML targetInstance, Map<String, Object> currentCustomFieldValues)
    {

        // Set when the target already holds a value for the same custom field; otherwise the field
        // is treated below as newly added.
        boolean cfMatched = false;
        for (IBASE_CustomFieldValue customFieldValue : targetInstance.getCustomFields()) {

            // Custom fields are matched by id, and the current values map is keyed by the same id.
            if (customFieldValue.getCustomFieldId().equals(targetCustomFieldValue.getCustomFieldId())) {

                cfMatched = true;
                Object currentCustomFieldValue = null;
                if (currentCustomFieldValues != null && currentCustomFieldValues.containsKey(customFieldValue.getCustomFieldId())) {
                    currentCustomFieldValue = currentCustomFieldValues.get(customFieldValue.getCustomFieldId());
                }

                // The custom field service reads the new value from the target, which according to
                // the method's own doc already holds it.
                Object newValue = customFieldService.getCustomFieldValue(targetInstance, targetCustomFieldValue);

                // A diff is recorded only when both the old and new values are known and differ; a
                // null on either side records nothing.
                if (currentCustomFieldValue != null && newValue != null && !currentCustomFieldValue.equals(newValue)) {
                    String attrName = customFieldValue.getCustomField().getSubjectMLString();
                    String attrKey = customFieldValue.getCustomField().getObjexternalkey();

                    addDiff(targetInstance.getDiff(), "Info", "ClassManager", attrName, attrKey, customFieldValue.getCustomField().getFieldType().name(), currentCustomFieldValue, newValue);
                }
            }
        }

        // For a field the target did not have, the old value is recorded as "---" and any non-null
        // new value becomes a diff.
        if (!cfMatched) {
            Object newValue = customFieldService.getCustomFieldValue(targetInstance, targetCustomFieldValue);
            if (newValue != null) {
                String attrName = targetCustomFieldValue.getCustomField().getSubjectMLString();
                String attrKey = targetCustomFieldValue.getCustomField().getObjexternalkey();

                addDiff(targetInstance.getDiff(), "Info", "ClassManager", attrName, attrKey, targetCustomFieldValue.getCustomField().getFieldType().name(), "---", newValue);
            }
        }

    }

    /**
     * Get valueChanged into diffList
     * 
     * @param targetInstance
     * @param sourceInstance
     */
    public void getDiff(IBASE_Object targetInstance, ICockpitPersistable sourceInstance)
    {

        // Each attribute the target lists is compared against the same-named getter on the source,
        // ignoring null source values.
        List<String> changeAttributeList = targetInstance.getAttributeList();
        for (String changeAttribute : changeAttributeList) {
            addValueChanged(targetInstance, sourceInstance, changeAttribute);
        }
    }

    /**
     * Method to pass through all modification an inject adjustments or additions
     * 
     * @param event
     * @param targetInstance
     */
    public void applyObjectHooks(ICockpitObjectHookEvent event, IBASE_Object targetInstance, IBASEObject targetInstanceData)
    {
        // Without a source object, attribute name or diff list, these are passed to the hooks as
        // null.
        applyObjectHooks(event, targetInstance, targetInstanceData, null, null);
    }

    /**
     * Method to pass through all modification an inject adjustments or additions
     * 
     * @param event
     * @param targetInstance
     * @param diffList
     */
    public void applyObjectHooks(ICockpitObjectHookEvent event, IBASE_Object targetInstance, IBASEObject targetInstanceData, DiffList diffList)
    {
        // Passes the diff list through to every hook with the source arguments left null.
        applyObjectHooks(event, targetInstance, targetInstanceData, null, null, diffList);
    }

    /**
     * Method to pass through all modification an inject adjustments or additions
     * 
     * @param event
     * @param targetInstance
     * @param sourceInstance
     * @param sourceInstanceAttrName
     */
    public void applyObjectHooks(ICockpitObjectHookEvent event, IBASE_Object targetInstance, IBASEObject targetInstanceData, IBASE_Object sourceInstance, String sourceInstanceAttrName)
    {
        // Same as the full overload with a null diff list.
        applyObjectHooks(event, targetInstance, targetInstanceData, sourceInstance, sourceInstanceAttrName, null);
    }

    /**
     * Method to pass through all modification an inject adjustments or additions
     * 
     * @param event
     * @param targetInstance
     * @param sourceInstance
     * @param sourceInstanceAttrName
     * @param diffList
     */
    public void applyObjectHooks(ICockpitObjectHookEvent event, IBASE_Object targetInstance, IBASEObject targetInstanceData, IBASE_Object sourceInstance,
            String sourceInstanceAttrName, DiffList diffList)
    {
        if (targetInstance != null) {
            List<ICockpitObjectHook> objectHookList = getObjectHooksFor(targetInstance);
            // Hooks run in ascending sortOrder, so one hook can rely on an earlier one's changes
            // to the target.
            ListUtils.sortByNumnber(objectHookList, "sortOrder");
            for (ICockpitObjectHook objectHook : objectHookList) {
                // Each selected hook gets the same event, target, data, source and diff list, in
                // sequence.
                objectHook.invoke(event, targetInstance, targetInstanceData, sourceInstance, sourceInstanceAttrName, diffList);
            }
        } else {
            LOGGER.warn("Empty target instance");
        }
    }

    public void applyDataUpdates(CockpitDataUpdateType updateDataType, IBASE_Object targetInstance)
    {
        // A null target runs no handlers and, unlike the hook path, logs nothing.
        if (targetInstance != null) {
            List<ICockpitDataUpdateHandler> dataUpdateHandlers = getDataUpdateHandlers(targetInstance);
            for (ICockpitDataUpdateHandler dataUpdateHandler : dataUpdateHandlers) {
                dataUpdateHandler.updateData(updateDataType, targetInstance);
            }
        }
    }

    /**
     * Method to get all object hooks for specific instance (if applicable)
     * 
     * @param targetInstance
     */
    public List<ICockpitObjectHook> getObjectHooksFor(IBASE_Object targetInstance)
    {

        List<ICockpitObjectHook> objectHookList = Lists.newArrayList();

        for (Map.Entry<String, ICockpitObjectHook> objectHook : objectHooks.entrySet()) {
            // Hooks match on the exact runtime class; a hook declared for a superclass is not
            // selected for its subclasses.
            if (objectHook.getValue().getObjectHookFor().contains(targetInstance.getClass())) {
                objectHookList.add(objectHook.getValue());
            }
        }

        return objectHookList;

    }

    /**
     * Method to get all data update handlers for specific instance (if applicable)
     * 
     * @param targetInstance
     */
    public List<ICockpitDataUpdateHandler> getDataUpdateHandlers(IBASE_Object targetInstance)
    {

        List<ICockpitDataUpdateHandler> updateHandlers = Lists.newArrayList();

        for (Map.Entry<String, ICockpitDataUpdateHandler> updateHandler : dataUpdateHandlers.entrySet()) {
            for (Class<?> clazz : updateHandler.getValue().getAppliesToClasses()) {
                // Handlers match whenever the target is an instance of a declared class,
                // subclasses included. The contains check adds a handler only once, even when
                // several of its classes match.
                if (clazz.isAssignableFrom(targetInstance.getClass())) {
                    if (!updateHandlers.contains(updateHandler.getValue())) {
                        updateHandlers.add(updateHandler.getValue());
                    }
                }
            }

        }
        return updateHandlers;
    }

    /**
     * Get a list of (cockpit object) instance(s) from an instance of: String or Id
     * 
     * @param instance
     * @return
     */
    public List<IBASE_Object> getObjId(Object instance)
    {

        List<IBASE_Object> objList = Lists.newArrayList();
        IBASE_Object obj = null;
        String objid = null;

        if (instance != null) {

            // Adapter objects are checked first and yield their cockpit id; persisted objects
            // yield their id and plain strings are used as is.
            if (instance instanceof IBASEObject) {
                objid = ((IBASEObject) instance).getCockpitId();
            } else if (instance instanceof IBASE_Object) {
                objid = ((IBASE_Object) instance).getId();
            } else if (instance instanceof String) {
                objid = instance.toString();
            } else {
                // Unsupported types are logged and give an empty list.
                LOGGER.error("Could not convert incoming object: {}", instance);
            }

            if (StringUtils.isNotBlank(objid)) {

                // Solution for multiple objects saved in String (semicolon as separator)
                if (StringUtils.contains(objid, ";")) {
                    String searchForObjid = null;
                    // "a; b" is split on semicolons into "a" and "b", and each trimmed part is
                    // loaded on its own with the ACL check active; misses are left out.
                    for (String objId : StringUtils.split(objid, ";")) {
                        searchForObjid = StringUtils.trim(objId);
                        obj = getObjectById(searchForObjid, false);
                        if (obj != null) {
                            objList.add(obj);
                        }
                    }
                } else {
                    // A single id is also resolved with the ACL check active.
                    obj = getObjectById(objid, false);
                    if (obj != null) {
                        objList.add(obj);
                    }
                }
            }

        }

        return objList;
    }

    public SYSTEM_IndexService getSystem_IndexService()
    {
        // Looked up once from the application context when injection left the field null, then
        // kept in the field.
        if (system_IndexService == null) {
            system_IndexService = AppContext.getBean(SYSTEM_IndexService.class);
        }
        return system_IndexService;
    }

}
