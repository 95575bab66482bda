package com.welvoza.server.core.utils;

import com.welvoza.server.core.converter.CockpitAdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.hooks.ICockpitObjectHookEvent;
import com.welvoza.server.core.service.base.BASE_CustomFieldsPublicService;
import com.welvoza.server.core.service.expr.ExpressionEvaluationService;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitForm;
import io.promind.adapter.facade.model.forms.CockpitFormProperty;
import io.promind.adapter.facade.model.forms.CockpitObjectAttribute;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.ClassUtils;
import io.promind.utils.StringUtils;
import io.promind.utils.ValidateUtils;
import io.promind.utils.model.DiffList;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.ReflectionUtils;

@Component
public class InstanceUtils
{
    private final static Logger LOGGER                                = LoggerFactory.getLogger(InstanceUtils.class);


    @Autowired private ClassManager                   classManager;
    @Autowired private BASE_CustomFieldsPublicService base_CustomFieldsPublicService;
    @Autowired private CockpitSecurityService         cockpitSecurityService;
    @Autowired private ExpressionEvaluationService    expressionEvaluationService;

    /**
     * @param instance            - the instance to read the attribute from
     * @param propertyName        - the attribute name to be read
     * @return                    - property value
     */
    public Object getValue(Object instance, String propertyName)
    {
        return getValue(instance, null, propertyName);
    }

    /**
     * @param instance            - the instance to read the attribute from
     * @param listAttributeName   - the attribute name of the list
     * @param listAttributeSearch - a search query value to be searched in the list from listAttributeName
     * @param propertyName        - the attribute name to be read from instance of listAttributeName list matching listAttributeSearch
     * @return                    - property value
     */
    public Object getValue(Object instance, String listAttributeName, String listAttributeSearch, String propertyName)
    {
        Object listObjectValue = getValue(instance, listAttributeName);

        Object value = null;
        if (listObjectValue != null &&
            (listObjectValue instanceof List) &&
            StringUtils.isNotBlank(listAttributeSearch)
        )
        {
            List<Object> listObjectValueList = (List<Object>) listObjectValue;
            IBASE_Object   matchingListEntry = null;


            for (Object listObjectValueListEntryRef : listObjectValueList)
            {
                // TODO still string values can be configured, need to find a way to introduce
                if (!(listObjectValueListEntryRef instanceof ObjectRef))
                    continue;

                ObjectRef objRef = (ObjectRef)listObjectValueListEntryRef;
                instance = classManager.getObjectById(objRef.getSelfClass(), objRef.getCockpitId(), false);
                if (instance == null)
                    continue;

                Object searchResultValue = getValueFromSearchString(
                        listAttributeSearch, (IBASE_Object) instance
                );
                String compareWith = StringUtils.substringAfterTrim(listAttributeSearch, "=")
                                     .replace("\"", "")
                                     .replace("'", "")
                                     ;

                if (searchResultValue != null &&
                    StringUtils.equals(
                       searchResultValue.toString(),
                       compareWith)
                    )
                {
                    matchingListEntry = (IBASE_Object) instance;
                    break;
                }
            }

            if (matchingListEntry != null)
                value = getValue(matchingListEntry, propertyName);
            return value;
        }
        return value;
    }

    /**
     * returns the entry of a given association list whose id matches compareWithValue. Otherwise null.
     *
     * @param instance         - instance
     * @param propertyName     - property name of a list relation
     * @param compareWithValue - the id to look for in the list
     * @return                 - list entry found by id
     */
    private Object getAssociationValue(Object instance, String propertyName, Object compareWithValue)
    {
        if (instance != null &&
            compareWithValue != null &&
            instance instanceof IBASE_Object
        )
        {
            Object baseInstanceAttrValue = ClassUtils.invokeGetterMethod(instance, propertyName);
            if (
                    baseInstanceAttrValue != null &&
                    baseInstanceAttrValue instanceof List
            )
            {
                List<Object> baseInstanceAttrValueList = (List<Object>) baseInstanceAttrValue;
                for (Object baseInstanceAttrValueInstance : baseInstanceAttrValueList)
                {
                    if (
                            baseInstanceAttrValueInstance instanceof IBASE_Object
                    )
                    {
                        IBASE_Object baseInstanceAttrValueListValue =
                                (IBASE_Object)baseInstanceAttrValueInstance;

                        if (
                            compareWithValue.toString().equals(baseInstanceAttrValueListValue.getId())
                            )
                        {
                            return baseInstanceAttrValueInstance;
                        }
                    }
                }
            }
        }

        return null;
    }

    /**
     * Checks if a list entry with the given id exists.
     *
     * @param instance         - instance
     * @param propertyName     - property name of a list relation
     * @param compareWithValue - the id to look for in the list
     * @return                 - true if there is such an entry, otherwise false
     */
    public Object hasAssociationValue(Object instance, String propertyName, Object compareWithValue)
    {
        Object associationValue = getAssociationValue(instance, propertyName, compareWithValue);
        if(associationValue != null) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * adds or removes the object referenced by compareWithValue in a list relation and saves the instance when modified.
     *
     * @param instance         - instance
     * @param propertyName     - property name of a list relation
     * @param compareWithValue - reference to the object to be added or removed
     * @param propertyValue    - true to add, false to remove
     * @return                 - always false
     */
    public Object setAssociationValue(Object instance, CockpitFormProperty property, String propertyName, Object compareWithValue, Object propertyValue)
    {
        if (instance != null &&
            compareWithValue != null
        )
        {
            boolean modified = false;

            if (instance instanceof ISYSTEM_ObjectClass)
            {
                IBASE_Object targetInstance = classManager.getObject(compareWithValue, false);

                modified = false;
                if (targetInstance != null)
                {
                    if (
                        ValidateUtils.isTrue(propertyValue)
                    )
                    {
                        Object attrValue = ClassUtils.invokeGetterMethod(instance, propertyName);
                        if (
                            attrValue != null &&
                            attrValue instanceof List
                           )
                        {
                            List<?> attrValueList = (List<?>)attrValue;
                            if (!attrValueList.contains(targetInstance))
                            {
                                ClassUtils.invokeAddMethod(instance, "add" + StringUtils.toFirstUpperCase(propertyName), targetInstance);
                                LOGGER.info("{} - {}: added {}", instance, propertyName, compareWithValue);
                                modified = true;
                            }
                        }
                    }
                    else if (
                             ValidateUtils.isFalse(propertyValue) &&
                             propertyValue != null &&
                             StringUtils.isNotBlank(propertyValue.toString())
                            )
                    {
                        Object attrValue = ClassUtils.invokeGetterMethod(instance, propertyName);
                        if (
                            attrValue != null &&
                            attrValue instanceof List
                           )
                        {
                            List<?> attrValueList = (List<?>)attrValue;
                            if (attrValueList.contains(targetInstance))
                            {
                                ClassUtils.invokeAddMethod(instance, "remove" + StringUtils.toFirstUpperCase(propertyName), targetInstance);
                                LOGGER.info("{} - {}: removed {}", instance, propertyName, compareWithValue);
                                modified = true;
                            }
                        }
                    }

                    if (modified)
                        classManager.saveAndFlush((ISYSTEM_ObjectClass) instance);
                }
                else
                {
                    LOGGER.warn("{}:{} - Could not find {} to be added", instance, propertyName, compareWithValue);
                }
            }
        }

        return false;
    }

    /**
     * sync a full association list
     *
     * @param source             - instance holding the source list
     * @param property           - form property
     * @param sourcePropertyName - property name of the source list relation
     * @param target             - reference to the target object
     * @param targetPropertyName - property name of the target list relation
     * @param propertyValue      - are the entries added or removed (true, false)
     * @return                   - always false
     */
    public Object syncAssociationValue(Object source, CockpitFormProperty property, String sourcePropertyName, Object target, String targetPropertyName, Object propertyValue)
    {
        List<Object> sourceInstanceList = null;

        if (source != null &&
            target != null  &&
            source instanceof ISYSTEM_ObjectClass)
        {
            IBASE_Object targetInstance = classManager.getObject(target, false);

            if(targetInstance != null)
            {
                Object sourceInstanceData = ClassUtils.invokeGetterMethod(source, sourcePropertyName);

                if(sourceInstanceData != null &&
                   sourceInstanceData instanceof List)
                {
                    sourceInstanceList = (List<Object>) sourceInstanceData;
                }

                if(sourceInstanceList != null &&
                   !sourceInstanceList.isEmpty())
                {
                    if(ValidateUtils.isTrue(propertyValue))
                    {
                        for(Object sourceInstanceListEntry : sourceInstanceList)
                        {
                            ClassUtils.invokeAddMethod(targetInstance, "add" + StringUtils.toFirstUpperCase(targetPropertyName), sourceInstanceListEntry);
                            LOGGER.info("{} - {}: added {}", targetInstance, targetPropertyName, sourceInstanceListEntry);
                        }
                    }
                    else
                    {
                        for(Object sourceInstanceListEntry : sourceInstanceList)
                        {
                            ClassUtils.invokeAddMethod(targetInstance, "remove" + StringUtils.toFirstUpperCase(targetPropertyName), sourceInstanceListEntry);
                            LOGGER.info("{} - {}: removed {}", targetInstance, targetPropertyName, sourceInstanceListEntry);
                        }
                    }

                    classManager.saveAndFlush((ISYSTEM_ObjectClass) source);
                }
            }
            else
            {
                LOGGER.warn("{}:{} - Could not find {} to be added", source, sourcePropertyName, targetInstance);
            }
        }

        return false;
    }

    private Object getValueFromSearchString(String searchString, IBASE_Object baseObject)
    {
        Object result = null;
        String attr = StringUtils.substringBefore(searchString, ".");

        Object baseObjectValue =
                ClassUtils.invokeGetterMethod(baseObject, attr, true);

        if (baseObjectValue != null)
        {
            attr = StringUtils.substringBetweenTrim(searchString, ".", "=");

            if (StringUtils.isNotBlank(attr))
            {
                // TODO check if objectexternalkey attribute is null
                // TODO allow additional search queries in listAttributeSearch
                result = ClassUtils.invokeGetterMethod(baseObjectValue, attr, true);
            }
        }

        return result;
    }

    /**
     * Read the value from the instance by attribute name
     * @param instance            - the instance to read the attribute from
     * @param property            - the form property to be read
     * @param propertyName        - the attribute name to be read
     * @return                    - property value
     */
    public Object getValue(Object instance, CockpitFormProperty property, String propertyName)
    {
        Object value = null;

        if (property != null && property.isCustomField()) {
            if (instance != null && instance instanceof IBASE_Object) {
                IBASE_Object cockpitInstance = (IBASE_Object) instance;
                value = base_CustomFieldsPublicService.getValue(cockpitInstance, propertyName);
            }
        }
        else if (
            property != null &&
            StringUtils.isNotBlank(property.getGetter()) &&
            StringUtils.contains(property.getGetter(), "'#if"))
        {
            // let's resolve the expression

            Map<String,Object> contextParamsInput = Maps.newHashMap();
            contextParamsInput.put("instance", instance);
            contextParamsInput.put("iu", this);
            contextParamsInput.put("prop", property);

            String expr = StringUtils.substringBetweenTrim(property.getGetter(), "'", "'");
            value = expressionEvaluationService.evaluateDirect(expr, "", contextParamsInput, "PublicService", false);
        }
        else {
            value = ClassUtils.invokeGetterMethod(instance, propertyName);
        }

        if (value != null)
        {
            if (value instanceof IBASE_Object)
            {
                value = getValueAsRef((IBASE_Object) value);
            }
            else if (value instanceof List) {
                List<Object> valueList = (List<Object>) value;
                List<Object> valueListResult = Lists.newArrayList();

                // let's do the normalization
                if (value != null && !valueList.isEmpty())
                {
                    for (Object valueListEntry : valueList)
                    {
                        if (valueListEntry instanceof IBASE_Object)
                        {
                            Object valueTmp = getValueAsRef((IBASE_Object) valueListEntry);
                            valueListResult.add(valueTmp);
                        }
                        else if (valueListEntry != null) {
                            LOGGER.warn("List value was type {} - {} but not IBASE_Object", valueListEntry.getClass(), valueListEntry);
                        }
                    }
                    value = valueListResult;
                }
            }
        }

        return value;
    }

    private Object getValueAsRef(IBASE_Object value)
    {
        ObjectRef ref = ObjectRefUtils.newRef(value);
        if (value != null)
        {
            String selfClass = CockpitAdapterConverter.getAdapterEndpointName(value);
            ref.setSelfClass(selfClass);

            if (value instanceof ICONTENT_Image)
            {
                // TODO currently we have to add file infos to ref in order to let client on client know details about file information. No matter if file is loaded or not.
                ICONTENT_Image image = (ICONTENT_Image) value;
                ref.addCustomFieldValueDirect("fileName", image.getFileName());
                ref.addCustomFieldValueDirect("fileExtension", image.getFileExtension());
                ref.addCustomFieldValueDirect("mimeType", image.getMimeType());
                ref.addCustomFieldValueDirect("fileSize", image.getFileSize());
            }
        }
        return ref;
    }

    public void setValue(Object instance, CockpitFormProperty property, Object propertyValue)
    {
        setValue(instance, property, propertyValue, null, null);
    }

    public void setValue(Object instance, CockpitFormProperty property, Object propertyValue, DiffList diffList)
    {
        setValue(instance, property, propertyValue, null, diffList);
    }

    public void setValue(Object instance, CockpitFormProperty property, Object propertyValue, Object propertyBaseValues)
    {
        setValue(instance, property, propertyValue, propertyBaseValues, null);
    }

    /**
     * Write the value to the instance by attribute name
     * @param instance            - the instance to write the attribute to
     * @param property            - the form property to be written
     * @param propertyValue       - the value to be set
     */
    public void setValue(Object instance, CockpitFormProperty property, Object propertyValue, Object propertyBaseValues, DiffList diffList)
    {
        List<String> nullValues = Lists.newArrayList();
        Object objectInstance = instance;
        Object objectListEntryInstance = null;

        String attrId = property.getItemIdentifier();

        // first check if property is a list and the target is a list instance
        if (StringUtils.isNotBlank(property.getListSearchString()) &&
            StringUtils.isNotBlank(property.getListAttrName()))
        {
            Object listAttrValue = ClassUtils.invokeGetterMethod(instance, property.getListAttrName());
            if (listAttrValue != null && listAttrValue instanceof List)
            {
                // first param search string matching for existing object
                // note that listSearchString always contains a single instruction
                // like "originalRequirement.id = '1'";
                String listAttributeSearch = property.getListSearchString();
                Object searchResultValue = null;
                //gets all the instances of the list attribute
                List listAttrEntryList = (List)listAttrValue;

                for (Object listAttrEntry : listAttrEntryList)
                {
                    if(listAttrEntry == null)
                    {
                        continue;
                    }

                    searchResultValue = getValueFromSearchString(listAttributeSearch, (IBASE_Object) listAttrEntry);

                    String compareWith = StringUtils
                            .substringAfterTrim(listAttributeSearch, "=")
                            .replace("\"", "")
                            .replace("'", "");

                    //gets the instance entry with the matching search value
                    if(searchResultValue != null &&
                       StringUtils.equals(searchResultValue.toString(),
                       compareWith))
                    {
                        objectInstance = listAttrEntry;
                        objectListEntryInstance = listAttrEntry;
                        break;
                    }
                }

                // no list entry found => create one and add it to list
                if (objectListEntryInstance == null && instance instanceof IBASE_Object)
                {
                    ICockpitMetaData instanceMetaData = CockpitAdapterConverter.getClassMetadataForClass((IBASE_Object)instance);
                    List<CockpitObjectAttribute> instanceMetaDataAttrs = instanceMetaData.getAttributeList(null);
                    String methodName                                  = StringUtils.substringBefore(attrId, "[");
                    String instanceAttribute                           = null;
                    String searchAttr                                  = StringUtils.substringBetweenTrim(listAttributeSearch, ".", "=");
                    String searchAttrChild                             = StringUtils.substringBefore(listAttributeSearch, ".");
                    String searchValue                                 = StringUtils.substringAfterTrim(listAttributeSearch, "=")
                                                                                    .replace("\"", "")
                                                                                    .replace("'", "")
                                                                                    ;

                    //first gets the item target ref class of the property attribute
                    for (CockpitObjectAttribute instanceMetaDataAttr : instanceMetaDataAttrs)
                    {
                        if (StringUtils.equals(methodName, instanceMetaDataAttr.getAttrId()))
                        {
                            instanceAttribute = instanceMetaDataAttr.getAttrTargetRefClass();
                            objectInstance = classManager.createNewInstance(instanceAttribute);
                            break;
                        }
                    }

                    // now let's get the search attribute and find target instance which can be put into new instance.
                    ICockpitMetaData instanceMetaDataChild = CockpitAdapterConverter.getClassMetadataForClass((IBASE_Object)objectInstance);
                    List<CockpitObjectAttribute> instanceMetaDataChildAttrs = instanceMetaDataChild.getAttributeList(null);
                    IBASE_Object searchValueInstance = null;
                    Repository<?, String> valueRepo;

                    for (CockpitObjectAttribute instanceMetaDataAttr : instanceMetaDataChildAttrs)
                    {
                        if (StringUtils.equals(searchAttrChild, instanceMetaDataAttr.getAttrId()))
                        {
                            valueRepo =
                                    classManager.getRepositoryForClass(instanceMetaDataAttr.getAttrTargetRefClass());

                            if (StringUtils.equals(searchAttr, "objexternalkey"))
                                searchValueInstance = (IBASE_Object) valueRepo.getByExternalKey(searchValue);

                            break;
                        }
                    }

                    //now set the new created instance search attribute with the search value instance
                    for (CockpitObjectAttribute instanceMetaDataAttr : instanceMetaDataAttrs)
                    {
                        if (StringUtils.equals(methodName, instanceMetaDataAttr.getAttrId()))
                        {
                            ClassUtils.invokeSetterMethod(objectInstance, searchAttrChild, searchValueInstance);
                            ClassUtils.invokeAddMethod(instance, "add" + StringUtils.toFirstUpperCase(methodName), objectInstance);
                            break;
                        }
                    }
                }
            }
        }

        // inside a list the list search contains also a dot notation, so make sure to cut this
        if (attrId.contains("]"))
            attrId = StringUtils.substringAfter(attrId, "]");

        if (propertyBaseValues != null && propertyBaseValues instanceof List)
        {
            List<Map<String, Object>> propertyBaseValuesList = (List<Map<String, Object>>)propertyBaseValues;
            if (propertyBaseValuesList != null && !propertyBaseValuesList.isEmpty())
            {
                Map<String, Object> propertyBaseValuesMap = propertyBaseValuesList.get(0);
                if (propertyBaseValuesMap != null)
                {
                    if(propertyBaseValuesMap.containsKey("nullvalues"))
                    {
                        nullValues = (List<String>) propertyBaseValuesMap.get("nullvalues");
                    }
                }
            }
        }
        else if (propertyValue != null && propertyValue instanceof Map)
        {
            List<Map<String, Object>> propertyValueList = (List<Map<String, Object>>)propertyBaseValues;
            if (propertyValueList != null && !propertyValueList.isEmpty())
            {
                Map<String, Object> propertyValueMap = propertyValueList.get(0);
                if (propertyValueMap != null)
                {
                    if(propertyValueMap.containsKey("nullvalues"))
                    {
                        nullValues = (List<String>) propertyValueMap.get("nullvalues");
                    }
                }
            }
        }

        if (property != null)
        {
            if ("entity".equals(property.getControlName())) {

                // determine property value
                if (propertyValue != null)
                {
                    // in case of objref string format, we should get real instances from repository and pass it to contents

                    List<IBASE_Object> objects = null;
                    objects = classManager.getObjectsFromObjRefString(property.getEntitiesFilter(), propertyValue.toString());
                    if (objects != null && !objects.isEmpty()) {
                        propertyValue = objects.get(0);
                    }
                    if (propertyValue instanceof String && "".equals(propertyValue))
                        propertyValue = null;
                }

                DiffUtils.trackDiff(objectInstance, attrId, propertyValue, diffList);
                ClassUtils.setValue(objectInstance, attrId, propertyValue, false);
            }
            else if ("association".equals(property.getControlName())) {

                if (propertyValue != null)
                {
                    propertyValue = classManager.getObjectsFromObjRefString(property.getEntitiesFilter(), propertyValue.toString());
                    ClassUtils.setValue(objectInstance, attrId, propertyValue, false);
                }
            }
            else if (
                "imagepreviewupload".equals(property.getControlName()) ||
                "files".equals(property.getControlName()) ||
                "file".equals(property.getControlName())
            )
            {
                if(propertyValue != null)
                {
                    boolean multiple = false;
                    Object propListValue = classManager.getObjectsFromObjRefString(propertyValue.toString());
                    if ("file".equals(property.getControlName()))
                    {
                        // returns a map now
                        if (propertyValue instanceof List) {
                            List<?> propertyValueList = (List<?>)propertyValue;
                            if (propertyValueList != null && !propertyValueList.isEmpty())
                            {
                                Object   listEntry        = propertyValueList.get(0);
                                if (listEntry != null && listEntry instanceof Map)
                                {
                                    Map<String, Object> listEntryMapData  = (Map<String, Object>)listEntry;
                                    // TODO use name from annotation?
                                    if (listEntryMapData != null && listEntryMapData.containsKey("cockpitId"))
                                    {
                                        propertyValue = classManager.getObjectById("module_1_1-content-content_document", listEntryMapData.get("cockpitId").toString(), false);
                                    }
                                }
                            }
                        }
                    }
                    else
                    {
                        if ("files".equals(property.getControlName()))
                        {
                            multiple = true;
                        }

                        if(multiple)
                        {
                            propertyValue = propListValue;
                        }
                        else
                        {
                            // take always the first of a list as a single instance
                            if(propListValue != null && propListValue instanceof List)
                            {

                                List<?> propertyValueList = (List<?>)propListValue;
                                if(!propertyValueList.isEmpty())
                                {
                                    propertyValue = propertyValueList.get(0);
                                }
                            }
                        }
                    }
                }

                if (propertyValue instanceof String && "".equals(propertyValue))
                    propertyValue = null;

                ClassUtils.setValue(objectInstance, attrId, propertyValue, false);
            }
            else if ("subform".equals(property.getControlName()) || "kano".equals(property.getControlName()))
            {
                // let's make sure no duplicates
                if (propertyValue != null)
                {
                    ClassUtils.setValue(objectInstance, attrId, Lists.newArrayList(), false);
                    List<Object> propertyValueList = (List<Object>)propertyValue;
                    for (Object propertyValueListentry : propertyValueList)
                    {
                        Map<String,Object> propertyValueMap =
                                (Map<String,Object>)propertyValueListentry;

                        String c365uid = "";
                        String c365uidWithClazz = "";
                        String clazz = null;

                        IBASE_Object refInstance = null;

                        if (propertyValueMap.containsKey("C365UID"))
                        {
                            c365uid = propertyValueMap.get("C365UID").toString();

                            if (propertyValueMap.containsKey("C365SELF"))
                            {
                                clazz = propertyValueMap.get("C365SELF").toString();
                                if (StringUtils.startsWith(clazz, "module_")) {
                                    c365uidWithClazz = clazz + "::" + c365uid;
                                }
                            }
                            else
                            {
                                c365uidWithClazz = c365uid;
                            }


                            // we have 3 cases:
                            // - uid is here and proper class is passed => we have id with then we take it.
                            // - uid is not here but class is here => we don't have id, we should create it
                            // - uid is not here and clazz is also not set => what should we do? are we passing a value?

                            // if reading the instance with the current c365uid is not allowed,
                            // it is fetched by the class qualified uid instead, provided reading that is allowed
                            if (StringUtils.isBlank(c365uid) ||
                                cockpitSecurityService.isAccessAllowed(c365uid, AccessFor.READ))
                            {
                                if (StringUtils.isNotBlank(c365uid))
                                {
                                    refInstance = classManager.getObjectById(c365uid, false);
                                }

                                // if no instance is found with the uid, we have to create a new one
                                if (refInstance == null && StringUtils.isNotBlank(clazz))
                                {
                                    refInstance = (IBASE_Object) classManager.createNewInstance(clazz);
                                    // TODO the position of the following statement is critical. Probably onTrigger in hook should collect note definitions and only then OnUpdate() should run.
                                    // TODO the question is also what should be done with that instance? Should we really save it first and then do update with the tab form below? Maybe not since it might be okay to write everything into single instance.
                                    if (objectInstance != null && objectInstance instanceof IBASE_Object)
                                    {
                                        classManager.applyObjectHooks(ICockpitObjectHookEvent.ONCREATE, refInstance, null, (IBASE_Object) objectInstance, null);
                                    }

                                    classManager.saveAndFlush(refInstance);
                                }
                            }
                            else if (StringUtils.isNotBlank(c365uidWithClazz) &&
                                     cockpitSecurityService.isAccessAllowed(c365uidWithClazz, AccessFor.READ))
                            {
                                refInstance = classManager.getObjectById(c365uidWithClazz, true);
                            }
                            else
                            {
                                LOGGER.warn("{}:{} - Read access not allowed for {}", objectInstance, attrId, c365uid);
                                continue;
                            }

                            if (refInstance == null)
                            {
                                LOGGER.warn("{}:{} - Could not find {}", objectInstance, attrId, c365uid);
                                continue;
                            }

                            ClassUtils.invokeAddMethod(objectInstance, "add" + StringUtils.toFirstUpperCase(attrId), refInstance);

                            boolean updateFormValues = true;
                            // in case the C365OPERATIONS exists,
                            // it means that in client the user selected a reference.
                            if (propertyValueMap.containsKey("C365OPERATION"))
                            {
                                String dataOperation = propertyValueMap.get("C365OPERATION").toString();
                                if ("reference".equals(dataOperation))
                                    updateFormValues = false;
                            }

                            // only if the operation is not a reference, update the values
                            if (updateFormValues)
                            {
                                // apply the sub form values to the referenced instance
                                for (CockpitFormProperty subFormProp : property.getSubform().getFormProperties()) {
                                    setValue(refInstance, subFormProp, propertyValueMap.get(subFormProp.getItemIdentifier()), propertyValue);
                                }

                                if (objectInstance != null && objectInstance instanceof IBASE_Object)
                                {
                                    classManager.applyObjectHooks(ICockpitObjectHookEvent.ONUPDATE, refInstance, null, (IBASE_Object) objectInstance, null);
                                }
                            }
                        }
                    }
                }
            }
            else {

                if (property != null && property.isCustomField()) {
                    if (instance != null && instance instanceof IBASE_Object) {
                        IBASE_Object cockpitInstance = (IBASE_Object) objectInstance;
                        base_CustomFieldsPublicService.setValue(cockpitInstance, attrId, propertyValue);
                    }
                }
                else
                {
                    DiffUtils.trackDiff(objectInstance, attrId, propertyValue, diffList);
                    ClassUtils.setValue(objectInstance, attrId, propertyValue, false);
                }
            }
        }
    }

    public Object getValueSubForm(CockpitForm form, Object instance, String propertyName)
    {
        // get instance of association
        List<Object> subFormValue = Lists.newArrayList();
        Object value = ClassUtils.invokeGetterMethod(instance, propertyName);

        if (value instanceof List)
        {
            CockpitFormProperty subFormProp = form.getPropertyById(propertyName);
            if (subFormProp != null && subFormProp.getSubform() != null)
            {
                CockpitForm subForm = subFormProp.getSubform();

                List<Object>    valueList        = (List<Object>) value;
                List<Object>    valueListResult  = Lists.newArrayList();

                // let's do the normalization
                if (value != null && !valueList.isEmpty() && subForm != null)
                {
                    for (Object valueListEntry : valueList)
                    {
                        Map<String, Object> valueListResultEntry = Maps.newHashMap();
                        // for a subform we need to explicitly pass the entites uid as well
                        valueListResultEntry.put("C365UID", ((IBASE_Object)valueListEntry).getId());
                        for (CockpitFormProperty prop : subForm.getFormProperties())
                        {
                            // TODO we have to handle getValue of specialized properties
                            // this is may be handled already by getValue if some getter is set with a service call
                            Object valueTmp = getValue(valueListEntry, prop, prop.getItemIdentifier());
                            if (valueTmp != null)
                            {
                                valueListResultEntry.put(prop.getItemIdentifier(), valueTmp);
                            }
                        }

                        if (valueListResultEntry != null && !valueListResultEntry.isEmpty())
                        {
                            valueListResult.add(valueListResultEntry);
                        }
                    }

                    if (!valueListResult.isEmpty())
                    {
                        subFormValue = valueListResult;
                    }
                }
            }
        }

        return subFormValue;
    }

    public Object getValueSubFormDataProvider(CockpitForm form, Object instance, String propertyName, String dataProviderName, String dataProviderMethod)
    {
        Object subFormValue = null;
        if(StringUtils.isNotBlank(dataProviderName) && StringUtils.isNotBlank(dataProviderMethod))
        {
            Object bean = AppContext.getBean(dataProviderName);
            if(bean != null)
            {
                Object result = null;
                Class[] params = new Class[] { IBASE_Object.class };
                try
                {
                    Method method = bean.getClass().getMethod(dataProviderMethod, params);
                    result = ReflectionUtils.invokeMethod(method, bean, instance);

                    if(result != null && result instanceof List)
                    {
                        List<Object> resultAsList = (List<Object>)result;
                        List<IBASE_Object> resultInstanceList = Lists.newArrayList();

                        for(Object resultEntry : resultAsList)
                        {
                            if(resultEntry instanceof IBASE_Object)
                            {
                                IBASE_Object resultInstance = (IBASE_Object)resultEntry;
                                resultInstanceList.add(resultInstance);
                            }
                        }

                        ClassUtils.invokeSetterMethod(instance, propertyName, resultInstanceList);
                        subFormValue = getValueSubForm(form, instance, propertyName);
                    }

                }
                catch(Exception e)
                {
                    LOGGER.error("generic", e);
                }
            }
        }

        return subFormValue;
    }
}
