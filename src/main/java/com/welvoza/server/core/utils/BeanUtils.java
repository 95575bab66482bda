/*
 * Spring service of helper operations for domain objects: it builds textual identifiers, finds the
 * repository for an object or class name, parses "key:value" parameter strings, merges one
 * instance into another and saves instances. Repository lookup is shared by most operations: a
 * simple-name prefix match over the injected repository list, with a fallback that derives a
 * repository class name and asks AppContext for that bean. Merging runs from mergeInstances to
 * getSyncConverter, which queries stored DTX_SyncConverter records. When one is found,
 * performFieldMappingOperation runs once per field mapping. Otherwise mergeInstancesWithConverter
 * either merges objects of the same class or hands them to an ICockpitConverter bean.
 */
package com.welvoza.server.core.utils;

import com.welvoza.logging.CockpitLogging;
import com.welvoza.server.core.ICockpitConverter;
import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.converter.CockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovider.DTX_ContentProvider;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncconverter.DTX_SyncConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncproviderfieldmapping.DTX_SyncProviderFieldMapping;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncfieldtype.DTX_SyncFieldType;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASE_ObjectMLWithWorkflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_syncconverter.DTX_SyncConverterRepository;
import com.welvoza.server.core.service.base.BASE_CustomFieldsService;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.stringtemplates.StringHandling;
import com.welvoza.server.core.utils.user.UserContextUtil;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.utils.ClassUtils;
import io.promind.utils.UrlUtils;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class BeanUtils implements Serializable {

    /* ****************************************************************************************************************
     *																																															                                                                  *
     *   Private Statics                                                                                                                                                                        *
     *																																															                                                                  *
     **************************************************************************************************************** */

    private static final long serialVersionUID = 1L;
	/**
	 * Used for the lookup warnings in getRepoForClass(String) and for debug traces of merges and
	 * field mappings.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(BeanUtils.class);

    /* ****************************************************************************************************************
     *																																															                                                                  *
     *   Private Members                                                                                                                                                                        *
     *																																															                                                                  *
     **************************************************************************************************************** */

    @Autowired
    private UserContextUtil userContext;
    
    /**
     * Resolves parameter values that start with '#' in getMethodParams.
     */
    @Autowired
    private StringHandling stringHandling;

    /**
     * Reads and writes custom field values during field mapping, always under the container name
     * "customfields".
     */
    @Autowired
    private BASE_CustomFieldsService base_CustomFieldsService;

    /**
     * Queried by getSyncConverter for converters that match source and target classes.
     */
    @Autowired
    private DTX_SyncConverterRepository dTX_SyncConverterRepository;

    /**
     * Every Repository bean keyed by String ids, injected as a list; both getRepoForClass
     * overloads scan it in list order and return the first match.
     */
    @Autowired
    private List<Repository<?, String>> repositories;

    /**
     * Target of fireEvent.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * Transient, so it is not part of the serialized form; only saveAndFlush uses it directly.
     */
    @PersistenceContext(unitName = "cockpit365-PU")
    private transient EntityManager entityManager;

    /* ****************************************************************************************************************
     *																																															                                                                  *
     *   Public Methods                                                                                                                                                                         *
     *																																															                                                                  *
     **************************************************************************************************************** */

    public Map<String, ?> getBeansByType(Class<?> clazz) {
        // Maps bean names to beans of the given type from the application context, including
        // subtypes.
        return AppContext.getApplicationContext().getBeansOfType(clazz);
    }

    public String getObjectIdentifier(IBASE_Object instance) {
        // Prefers the content provider's record id (forceLocal false) and joins parts with "::".
        return getObjectIdentifier(instance, false, "::");
    }

    public void fireEvent(ApplicationEvent logEvent) {
        // Hands the event to Spring's publisher, which delivers it to the listeners registered for
        // its type.
        this.applicationEventPublisher.publishEvent(logEvent);
    }

    /**
     * Returns "<prefix><separator><identifier>". For example, with context identifier "CRM",
     * record id "Ab/12" and an endpoint name "Ticket Item", the result is "crm::ticketitem::ab12".
     */
    public String getObjectIdentifier(IBASE_Object instance, boolean forceLocal, String separator) {
        String identifier = null;
        String prefix = null;

        // Both branches below prepend a scope to this endpoint name: the provider context
        // identifier or "local".
        prefix = CockpitAdapterConverter.getAdapterEndpointName(instance);

        // The external form needs a provider context and a non-blank record id; forceLocal set to
        // true always selects the local branch.
        if (instance.getObjexternalcontentprovidercontext() != null && StringUtils.isNotBlank(instance.getObjexternalcontentproviderrecordid()) && !forceLocal) {
            // 1. First use unique identifier from conntent provider
            identifier = instance.getObjexternalcontentproviderrecordid();
            prefix = instance
                    .getObjexternalcontentprovidercontext()
                    .getDxcontextidentifier() + separator + prefix;
        } else {
            // 2. Second use internal object identifier
            prefix = "local" + separator + prefix;
            // Local fallback chain: external key, then the process id for process descriptions,
            // then the provider record id, then the object name. The first non-blank value wins.
            identifier = instance.getObjexternalkey();

            // 2.1 Check special handlings for known classes
            if (instance instanceof IPROCESS_ProcessDescription) {
                // For process descriptions the process id replaces the external key even when that
                // key is set. A blank process id still falls through to the next checks.
                identifier = ((IPROCESS_ProcessDescription)instance).getProcessid();
            }

            // 2.9. ensure identifier is filled
            if (StringUtils.isBlank(identifier)) {
                identifier = instance.getObjexternalcontentproviderrecordid();
            }
            // 2.9. ensure identifier is filled
            if (StringUtils.isBlank(identifier)) {
                identifier = instance.getObjname();
            }
        }

        // The prefix already contains the separator, so a separator with letters or spaces is
        // lowercased or stripped here but not where it joins the identifier below.
        prefix = prefix.toLowerCase();
        prefix = StringUtils.replace(prefix, " ", "");

        // cleanupIdentifier passes null through, and the next line turns it into "". A fully empty
        // chain therefore ends as "<prefix><separator>".
        identifier = cleanupIdentifier(identifier);
        identifier = identifier == null ? "" : identifier.toLowerCase();

        // x. combine result string
        return prefix + separator + identifier;
    }

    /**
     * Removes each '/', '&', '%', '#', CR, LF, '(', ')' and space and keeps case; "A/B (1)#"
     * becomes "AB1". Null input gives null, because StringUtils.replace returns null for null.
     */
    public String cleanupIdentifier(String input) {
        String identifier = StringUtils.replace(input, "/", "");
        identifier = StringUtils.replace(identifier, "&", "");
        identifier = StringUtils.replace(identifier, "%", "");
        identifier = StringUtils.replace(identifier, "#", "");
        identifier = StringUtils.replace(identifier, "\r", "");
        identifier = StringUtils.replace(identifier, "\n", "");
        identifier = StringUtils.replace(identifier, "(", "");
        identifier = StringUtils.replace(identifier, ")", "");
        identifier = StringUtils.replace(identifier, " ", "");
        return identifier;
    }

    /**
     * Starts with the client domain code. Only when a provider context key is present does it
     * append "_<context>_<item>", where item is the user item identifier, else the item
     * identifier, else the provider record id. Example: "DOM_CTX_ITEM-7". Objects of other types
     * get the domain code alone.
     */
    public String getUniqueIdentifier(Object objInstance) {
        StringBuilder uniqueIdentifier = new StringBuilder();

        uniqueIdentifier.append(userContext.getClientDomainCode());
        if (objInstance instanceof IBASE_Object) {
            IBASE_Object instance = (IBASE_Object)objInstance;
            if (instance.getObjexternalcontentprovidercontext() != null && StringUtils.isNotBlank(instance.getObjexternalcontentprovidercontext().getObjexternalkey())) {
                uniqueIdentifier.append("_" + instance.getObjexternalcontentprovidercontext().getObjexternalkey());
                if (StringUtils.isNotBlank(instance.getItemIdentifierUser())) {
                    uniqueIdentifier.append("_" + instance.getItemIdentifierUser());
                } else if (StringUtils.isNotBlank(instance.getItemIdentifier())) {
                    uniqueIdentifier.append("_" + instance.getItemIdentifier());
                } else {
                    // When both item identifiers are blank the record id is appended as it is, so
                    // a null id appears as the text "null".
                    uniqueIdentifier.append("_" + instance.getObjexternalcontentproviderrecordid());
                }
            }
        } else if (objInstance instanceof IBASEObject) {
            // Adapter objects carry the context as a plain code string, so it is checked directly
            // instead of through a context object.
            IBASEObject instance = (IBASEObject)objInstance;
            if (StringUtils.isNotBlank(instance.getObjexternalcontextcode())) {
                uniqueIdentifier.append("_" + instance.getObjexternalcontextcode());
                if (StringUtils.isNotBlank(instance.getItemIdentifierUser())) {
                    uniqueIdentifier.append("_" + instance.getItemIdentifierUser());
                } else if (StringUtils.isNotBlank(instance.getItemIdentifier())) {
                    uniqueIdentifier.append("_" + instance.getItemIdentifier());
                } else {
                    uniqueIdentifier.append("_" + instance.getObjexternalcontentproviderrecordid());
                }
            }
        }

        return uniqueIdentifier.toString();
    }

    /**
     * Maps a domain class name to its repository implementation name, e.g.
     * "com.welvoza.server.core.domain.m.X_Foo" to
     * "com.welvoza.server.core.repository.m.X_FooRepositoryImpl". Every ".domain." segment is
     * replaced. Blank or null input is returned unchanged.
     */
    public String getRepositoryPackagePath(String instanceClassFullName) {
        String repoBeanName = instanceClassFullName;
        if (StringUtils.isNotBlank(repoBeanName)) {
            repoBeanName = StringUtils.replace(repoBeanName, ".domain.", ".repository.");
            repoBeanName = repoBeanName + "RepositoryImpl";
        }

        return repoBeanName;
    }

    /**
     * Lowercases the text before the first underscore and then uncapitalizes, so
     * "DTX_SyncConverter" becomes "dtx_SyncConverter". Null gives "".
     */
    public String getBeanNameForInstance(IBASE_Object instance) {
        String beanName = "";
        if (instance != null) {
            beanName = instance.getClass().getSimpleName();
            if (beanName.contains("_")) {
                String[] typeNameSplitted = beanName.split("_");
                if (typeNameSplitted.length > 0) {
                    // StringUtils.replace changes every occurrence of the first segment, not only
                    // the leading one.
                    beanName = StringUtils.replace(beanName, typeNameSplitted[0], typeNameSplitted[0].toLowerCase());
                }
            }
            beanName = StringUtils.uncapitalize(beanName);
        }

        return beanName;
    }

    /**
     * Loads the class named by getRepositoryPackagePath. When the class is missing, the exception
     * goes to CockpitLogging and null is returned; the cast is unchecked.
     */
    public Class<Repository<?, String>> getRepositoryClass(String instanceClassFullName) {
        String repoBeanName = getRepositoryPackagePath(instanceClassFullName);
        Class<Repository<?, String>> repoBeanClass = null;

        if (StringUtils.isNotBlank(repoBeanName)) {
            try {
                repoBeanClass = (Class<Repository<?, String>>)Class.forName(repoBeanName);
            } catch (ClassNotFoundException e) {
                CockpitLogging.addException(e, this);
            }
        }

        return repoBeanClass;
    }

    public IBASE_Object getNewInstanceForClass(ICockpitPersistable instance) {
        // Asks the repository found for the instance's class for a fresh object and casts it to
        // IBASE_Object.
        return (IBASE_Object)getRepoForClass(instance).getNew();
    }

    /**
     * Turns an adapter class into the matching local domain class and finds its repository. Trace:
     * "COMMEMailImpl" scans to prefix "COMME", drops "Impl", and becomes "COMME_Mail". Step 4 then
     * maps that to "COMM_EMail". Finally the package "io.promind.adapter.facade." is swapped for
     * "com.welvoza.server.core.".
     */
    public Repository<?, String> getRepoForAdapterBaseClass(IBASEObject adapterInstance) {
        // 1. gets actual adapter base class name
        String repoClassName = adapterInstance.getClass().getSimpleName();

        // 2. cut off the prefix before first upper case inside the name
        String prefixName = "";
        for (int i = 0; i < repoClassName.length(); i++) {
            char currentChar = repoClassName.charAt(i);
            // At the last character nextChar is 0, which is not lower case, so that character
            // joins the prefix.
            char nextChar = repoClassName.length() > (i + 1) ? repoClassName.charAt(i + 1) : 0;

            // The prefix ends before the first upper-case letter followed by a lower-case one.
            // "DTXSyncConverterImpl" gives "DTX".
            if (Character.isUpperCase(currentChar) && Character.isLowerCase(nextChar)) {
                break;
            } else {
                prefixName += currentChar;
            }
        }

        // 3. generate internal class name for thic adapter class
        repoClassName = StringUtils.replace(repoClassName, "Impl", "");
        // The prefix length was measured before "Impl" was removed. The scan stops at an "I"
        // followed by "m", so every "Impl" lies after the prefix and the split point does not
        // move.
        repoClassName = repoClassName.substring(0, prefixName.length()) + "_" + repoClassName.substring(prefixName.length(), repoClassName.length());

        // 4. correct mail class name (exception)
        if (StringUtils.equals(repoClassName, "COMME_Mail")) {
            repoClassName = "COMM_EMail";
        }

        // 5. transform adapter class to local class name
        repoClassName = StringUtils.replace(adapterInstance.getClass().getName(), adapterInstance.getClass().getSimpleName(), repoClassName);
        repoClassName = StringUtils.replace(repoClassName, "io.promind.adapter.facade.", "com.welvoza.server.core.");

        // 6. search repo for the local class name
        Repository<?, String> repository = getRepoForClass(repoClassName);

        // 7. check if we found the repo or not
        if (repository == null) {
            // Logs DTXV0000060 with the adapter simple name and the derived name; null is still
            // returned to the caller.
            CockpitLogging.addError("DTXV0000060", new String[] {adapterInstance.getClass().getSimpleName(), repoClassName});
        }

        // x. return result
        return repository;
    }

    /**
     * Derives "<pure class name>Repository" from the instance's simple name and returns the first
     * injected repository whose simple class name starts with it.
     */
    public Repository<?, String> getRepoForClass(ICockpitPersistable instance) {
        String repoClazzName = instance.getClass().getSimpleName();

        repoClazzName = ClassUtils.getPureClassName(repoClazzName) + "Repository";

        for (Repository<?, String> repo : this.repositories) {
            // A prefix test, so implementation or proxy classes whose names extend the repository
            // name also match; list order decides between several matches.
            if (repo.getClass().getSimpleName().startsWith(repoClazzName)) {
                return repo;
            }
        }

        // Fall back to looking up the repository bean by its class
        String instanceBeanName = instance.getClass().getName();
        // Fallback: derive "<...>.repository.<Name>RepositoryImpl" from the full domain class name
        // and fetch that bean through AppContext.
        Repository<?, String> repo = AppContext.getBean(getRepositoryClass(instanceBeanName));
        return repo;
    }

    public Repository<?, String> getRepoForClass(String className) {
        String instanceBeanName = className;
        // Names starting with "module_" are treated as adapter endpoint names and resolved to a
        // class name first.
        if (StringUtils.startsWith(className, "module_")) {
            instanceBeanName = CockpitAdapterConverter.getClassForEndpointName(instanceBeanName, true);
        }
        // Checks the name as passed in; null or "" returns null, but a whitespace-only name
        // continues.
        if (StringUtils.isEmpty(className)) {
            LOGGER.error("No valid classname passed in!");
            return null;
        }
        String repoClazzName = ClassUtils.getPureClassName(instanceBeanName) + "Repository";


        // When the derived name still carries the package root, only the text after the last dot
        // is compared with the simple class names.
        if (StringUtils.startsWith(repoClazzName, "com.welvoza")) {
            repoClazzName = StringUtils.substringAfterLast(repoClazzName, ".");
        }

        for (Repository<?, String> repo : this.repositories) {
            if (repo.getClass().getSimpleName().startsWith(repoClazzName)) {
                return repo;
            }
        }

        // Fall back to looking up the repository bean by its class
        LOGGER.warn("Entity {} not found til AppContext attempt!!!", className);
        @SuppressWarnings("unchecked")
        Repository<?, String> repo = AppContext.getBean(getRepositoryClass(instanceBeanName));
        return repo;
    }

    /**
     * Returns null when no repository is found. Otherwise it returns the repository's new object.
     */
    public IBASE_Object getNewInstanceBySimpleName(String className) {
        Repository<?, String> repoForClass = getRepoForClass(className);
        if (repoForClass != null) {
            return (IBASE_Object)repoForClass.getNew();
        }
        return null;
    }

    public Map<String, Object> getMethodParams(String methodParamString) {
        // Without a current instance, '#' values are resolved against an empty context map.
        return getMethodParams(methodParamString, null);
    }

    /**
     * Parses "key:value" entries separated by commas. "a: 1, b:x:y, c" gives a="1" and b="x:y";
     * "c" has no colon and is dropped. Keys and values are trimmed, a repeated key keeps the last
     * value, and blank or null input gives an empty map.
     */
    public Map<String, Object> getMethodParams(String methodParamString, Object currentInstance) {
        // Result placeholder
        Map<String, Object> methodParams = new HashMap<String, Object>();

        // Parse method param string and convert to Map with values
        if (StringUtils.isNotBlank(methodParamString)) {
            String[] methodParamsSplitted = null;
            // 1. check if param string is containing values and need to be splitted
            if (methodParamString.contains(",")) {
                // Splitting on commas first means a value can never contain a comma.
                methodParamsSplitted = methodParamString.split(",");
            } else {
                methodParamsSplitted = new String[] {methodParamString};
            }

            // 2. split into key-value subparts
            if (methodParamsSplitted.length > 0) {
                for (String methodParamSplittedString : methodParamsSplitted) {
                    if (methodParamSplittedString.contains(":")) {
                        // Everything after the first ':' is kept as the value, so "a:b:c"
                        // gives a -> "b:c". An entry like "a:" gives an empty value.
                        String[] methodParamSplittedStringParts = methodParamSplittedString.split(":", 2);
                        String key = methodParamSplittedStringParts[0].trim();

                        // - create contextParams with current assigned instance
                        Map<String, Object> contextParams = new HashMap<String, Object>();
                        if (currentInstance != null) {
                            contextParams.put("currentInstance", currentInstance);
                        }

                        // - values starting with '#' are resolved as templates against the context params
                        String value = methodParamSplittedStringParts[1].trim();
                        if (value.startsWith("#")) {
                            // The resolved string replaces the template; values without a leading
                            // '#' after trimming are stored as written.
                            value = stringHandling.getFormated(value, contextParams);
                        }

                        // Every stored value is a String, which the cast in getMethodParam depends
                        // on.
                        methodParams.put(key, value);
                    }
                }
            }
        }
        return methodParams;
    }

    /**
     * Re-parses the whole string on each call and returns null when the key is absent.
     */
    public String getMethodParam(String methodParam, String methodParamString, Object currentInstance) {
        // 0. Create result placeholder
        String methodParamValue = null;

        // 1. Gets all method params
        Map<String, Object> methodParams = getMethodParams(methodParamString, currentInstance);

        // 2. Search object with key methodParam in methodParams
        if (methodParams.containsKey(methodParam)) {
            methodParamValue = (String)methodParams.get(methodParam);
        }

        return methodParamValue;
    }

    /**
     * Returns null when either instance or its provider context id is missing, or when both share
     * the same context. Otherwise it first looks for a converter tied to both classes and both
     * contexts. Failing that, it looks for one tied to the classes and to no context at all.
     */
    public DTX_SyncConverter getSyncConverter(IBASE_Object sourceInstance, IBASE_Object targetInstance) {
        DTX_SyncConverter dtx_SyncConverterInstance = null;

        // 1. Ensure source and target instance is passed in
        if (sourceInstance != null && sourceInstance.getObjexternalcontentprovidercontextId() != null && targetInstance != null && targetInstance.getObjexternalcontentprovidercontextId() != null) {
            // 2. Ensure source and target instance got different content provider contexts
            if (sourceInstance.getObjexternalcontentprovidercontextId().equals(targetInstance.getObjexternalcontentprovidercontextId())) {
                // 2.1 no converter or mapping needed for objects from the same content provider
                return dtx_SyncConverterInstance;
            }

            // 1. search for all SyncConverters matching the provided instances type and provider context
            DTX_SyncConverter dtx_SyncConverterExample = new DTX_SyncConverter(false);
            dtx_SyncConverterExample.setSourceClass(UrlUtils.getClassModuleName(sourceInstance));
            dtx_SyncConverterExample.setSourceContentProviderContext(sourceInstance.getObjexternalcontentprovidercontext());
            dtx_SyncConverterExample.setTargetClass(UrlUtils.getClassModuleName(targetInstance));
            dtx_SyncConverterExample.setTargetContentProviderContext(targetInstance.getObjexternalcontentprovidercontext());
            // Several matches for the exact combination resolve to the first element the
            // repository returns.
            List<DTX_SyncConverter> dtx_SyncConverterResultList = dTX_SyncConverterRepository.find(dtx_SyncConverterExample);

            // 2. check resulting context providers
            if (dtx_SyncConverterResultList.size() > 0) {
                // 2.1  - if there is one or more: take the first one
                dtx_SyncConverterInstance = dtx_SyncConverterResultList.get(0);
            } else {
                // 3. search for all SyncConverters matching the provided instances type only
                dtx_SyncConverterExample = new DTX_SyncConverter(false);
                dtx_SyncConverterExample.setSourceClass(UrlUtils.getClassModuleName(sourceInstance));
                dtx_SyncConverterExample.setTargetClass(UrlUtils.getClassModuleName(targetInstance));
                dtx_SyncConverterResultList = dTX_SyncConverterRepository.find(dtx_SyncConverterExample);

                // 4. check resulting context providers
                if (dtx_SyncConverterResultList.size() > 0) {
                    // 4.1  - take the first one without provider context
                    for (DTX_SyncConverter dtx_SyncConverterListInstance : dtx_SyncConverterResultList) {
                        // Converters tied to some other provider context are skipped here, so only
                        // a context-free converter serves as the generic fallback.
                        if (dtx_SyncConverterListInstance.getSourceContentProviderContext() == null && dtx_SyncConverterListInstance.getTargetContentProviderContext() == null) {
                            dtx_SyncConverterInstance = dtx_SyncConverterListInstance;
                            break;
                        }
                    }
                }

                if (dtx_SyncConverterInstance == null) {
                    if (sourceInstance.getObjexternalcontentprovidercontext() != null && targetInstance.getObjexternalcontentprovidercontext() != null) {
                    }
                }
            }
        }

        // Null tells mergeInstances to fall back to a plain merge without field mappings.
        return dtx_SyncConverterInstance;
    }

    /**
     * With a stored converter, its field mappings drive the merge. Without one, objects of the
     * same class merge directly, and different classes only log SYS0000014, because no converter
     * bean is passed.
     */
    public <T extends IBASE_Object> T mergeInstances(IBASE_Object sourceInstance, T targetInstance) {
        DTX_SyncConverter dtx_SyncConverterInstance = getSyncConverter(sourceInstance, targetInstance);
        if (dtx_SyncConverterInstance != null) {
            return mergeInstances(sourceInstance, targetInstance, dtx_SyncConverterInstance);
        }
        return mergeInstancesWithConverter(sourceInstance, targetInstance, null);
    }

    /**
     * Runs each field mapping in list order, so a later mapping can overwrite a field an earlier
     * one wrote; a null converter leaves the target untouched.
     */
    public <T extends IBASE_Object> T mergeInstances(IBASE_Object sourceInstnace, T targetInstance, DTX_SyncConverter dtx_SyncConverterInstance) {
        if (dtx_SyncConverterInstance != null) {
            for (DTX_SyncProviderFieldMapping dtx_SyncProviderFieldMapping : dtx_SyncConverterInstance.getFieldMapping()) {
                performFieldMappingOperation(sourceInstnace, targetInstance, dtx_SyncProviderFieldMapping);
            }
        }
        return targetInstance;
    }

    /**
     * Two stages: read the source by its field type, then write by the target's field type. Single
     * values travel in sourceFieldValue, while SUMMARY, DESCRIPTION and PLANNEDFOR sources fill
     * sourceFieldValueMap instead. Each target case uses the channel it expects. For example, a
     * generic source field written to a SUMMARY target lands in both subject languages.
     */
    public <T> void performFieldMappingOperation(IBASE_Object sourceInstnace, T targetInstance,
            DTX_SyncProviderFieldMapping dtx_SyncProviderFieldMapping) {
        DTX_SyncFieldType sourceFieldType = null;
        DTX_SyncFieldType targetFieldType = null;

        // - empty variables
        Map<String, Object>	sourceFieldValueMap = null;
        Object sourceFieldValue 	    = null;
        String sourceFieldValueString 	= null;
        String targetFieldValueString 	= null;

        // -- Init source and target value variables
        sourceFieldValueMap	= Maps.newHashMap();
        sourceFieldValue = null;

        // -- 2.2. Get source and target data types and set default values
        sourceFieldType = dtx_SyncProviderFieldMapping.getSourceFieldType() != null ? dtx_SyncProviderFieldMapping.getSourceFieldType() : DTX_SyncFieldType.CUSTOMFIELDTYPE;
        targetFieldType = dtx_SyncProviderFieldMapping.getTargetFieldType() != null ? dtx_SyncProviderFieldMapping.getTargetFieldType() : DTX_SyncFieldType.CUSTOMFIELDTYPE;

        // -- 2.3. Get Source Field Value
        switch(sourceFieldType) {
            case ITEMIDENTIFIER: {
                // -- 2.3.1. Case Item Identifier - read item identifier
                sourceFieldValue = ClassUtils.invokeGetterMethod(sourceInstnace, "itemIdentifier");
                break;
            }
            case SUMMARY: {
                // -- 2.3.2. Case Summary - read value for de and en
                sourceFieldValue = null;
                // The map gets both keys even when a getter returns null, so containsKey checks in
                // the write stage see them.
                sourceFieldValueMap.put("subjectMLString_de", ClassUtils.invokeGetterMethod(sourceInstnace, "subjectMLString_de"));
                sourceFieldValueMap.put("subjectMLString_en", ClassUtils.invokeGetterMethod(sourceInstnace, "subjectMLString_en"));
                break;
            }
            case DESCRIPTION: {
                // -- 2.3.3. Case Description - read value for de and en
                sourceFieldValue = null;
                sourceFieldValueMap.put("descriptionMLString_de", ClassUtils.invokeGetterMethod(sourceInstnace, "descriptionMLString_de"));
                sourceFieldValueMap.put("descriptionMLString_en", ClassUtils.invokeGetterMethod(sourceInstnace, "descriptionMLString_en"));
                break;
            }
            case CUSTOMFIELDTYPE: {

                // --- 2.3.4. Case Generic Field - read source value from generic field
                if (StringUtils.isNotBlank(dtx_SyncProviderFieldMapping.getSourceGenericFieldName())) {
                    sourceFieldValue = ClassUtils.invokeGetterMethod(sourceInstnace, dtx_SyncProviderFieldMapping.getSourceGenericFieldName());
                }

                // --- 2.3.7. Case Custom Field - read source value from custom field
                else if (dtx_SyncProviderFieldMapping.getSourceCustomField() != null) {
                    // Custom field values are read only from IBASE_ObjectML sources; other sources
                    // log DTXV0000013 and leave the value null.
                    if (sourceInstnace instanceof IBASE_ObjectML) {
                        IBASE_ObjectML base_ObjectMLWithWorkflowTargetInstance = (IBASE_ObjectML)sourceInstnace;
                        sourceFieldValue = base_CustomFieldsService.getCustomFieldValue(base_ObjectMLWithWorkflowTargetInstance, base_ObjectMLWithWorkflowTargetInstance.getCustomFields(), "customfields", dtx_SyncProviderFieldMapping.getSourceCustomField());
                    } else {
                        CockpitLogging.addError("DTXV0000013", new String[] {targetInstance.getClass().getSimpleName()});
                    }
                }
                break;
            }
            case ITEMURL: {
                // -- 2.3.9. Case Item URL - read item URL
                sourceFieldValue = ClassUtils.invokeGetterMethod(sourceInstnace, "itemUrl");
                break;
            }
            case PLANNEDFOR: {
                // -- 2.3.8. Case Planned For - read planned for
                sourceFieldValue = null;
                sourceFieldValueMap.put("plannedFor", ClassUtils.invokeGetterMethod(sourceInstnace, "plannedFor"));
                sourceFieldValueMap.put("plannedForName", ClassUtils.invokeGetterMethod(sourceInstnace, "plannedForName"));
                break;
            }
            default: {
                break;
            }
        }

        // -- 2.7. Map source value to target value and write into target instance
        if (sourceFieldValue instanceof String) {
            sourceFieldValueString = (String)sourceFieldValue;
        }

        // Write stage: each case reads the channel filled by the source stage. Target types
        // without a case here, such as ITEMURL, write nothing.
        switch(targetFieldType) {
            case ITEMIDENTIFIER: {
                // -- 2.7.1. Write source value into item identifier
                ClassUtils.invokeSetterMethod(targetInstance, "itemIdentifier", sourceFieldValue);
                break;
            }
            case SUMMARY: {
                // -- 2.7.2. Write source value into subject
                // ---- Case: source value has value for DE and EN and target supports DE and EN
                if (sourceFieldValueMap.size() > 0) {
                    if (sourceFieldValueMap.containsKey("subjectMLString_de")) {
                        ClassUtils.invokeSetterMethod(targetInstance, "subjectMLString_en", sourceFieldValueMap.get("subjectMLString_en"));
                    }
                    if (sourceFieldValueMap.containsKey("subjectMLString_de")) {
                        ClassUtils.invokeSetterMethod(targetInstance, "subjectMLString_de", sourceFieldValueMap.get("subjectMLString_de"));
                    }
                }
                // -- Case: source value has only one value and target supports DE and EN
                else {
                    // A single source value goes into both language fields, also when it is null.
                    ClassUtils.invokeSetterMethod(targetInstance, "subjectMLString_de", sourceFieldValue);
                    ClassUtils.invokeSetterMethod(targetInstance, "subjectMLString_en", sourceFieldValue);
                }
                break;
            }
            case DESCRIPTION: {
                // -- 2.7.3. Write source value into description
                if (sourceFieldValueMap.size() > 0) {
                    if (sourceFieldValueMap.containsKey("descriptionMLString_en")) {
                        ClassUtils.invokeSetterMethod(targetInstance, "descriptionMLString_en", sourceFieldValueMap.get("descriptionMLString_en"));
                    }
                    if (sourceFieldValueMap.containsKey("descriptionMLString_de")) {
                        ClassUtils.invokeSetterMethod(targetInstance, "descriptionMLString_de", sourceFieldValueMap.get("descriptionMLString_de"));
                    }
                }
                // -- Case: source value has only one value and target supports DE and EN
                else {
                    ClassUtils.invokeSetterMethod(targetInstance, "descriptionMLString_de", sourceFieldValue);
                    ClassUtils.invokeSetterMethod(targetInstance, "descriptionMLString_en", sourceFieldValue);
                }
                break;
            }
            case CUSTOMFIELDTYPE: {
                // ---- 2.7.4. Case Generic Field - write source value to generic field
                if (StringUtils.isNotBlank(dtx_SyncProviderFieldMapping.getTargetGenericFieldName())) {
                    ClassUtils.invokeSetterMethod(targetInstance, dtx_SyncProviderFieldMapping.getTargetGenericFieldName(), sourceFieldValue);
                }

                // ---- 2.7.7. Case Custom Field - write source value to target custom field
                else if (dtx_SyncProviderFieldMapping.getTargetCustomField() != null) {
                    // Only targets that are IBASE_ObjectMLWithWorkflow carry custom fields here;
                    // other targets are reported as not supported.
                    if (targetInstance instanceof IBASE_ObjectMLWithWorkflow) {
                        IBASE_ObjectMLWithWorkflow base_ObjectMLWithWorkflowTargetInstance = (IBASE_ObjectMLWithWorkflow)targetInstance;
                        base_CustomFieldsService.setCustomField(base_ObjectMLWithWorkflowTargetInstance, base_ObjectMLWithWorkflowTargetInstance.getCustomFields(), "customfields", dtx_SyncProviderFieldMapping.getTargetCustomField(), sourceFieldValue);
                    } else {
                        // ---- Case Custom Field - error field not supported
                        CockpitLogging.addError("DTXV0000013", new String[] {targetInstance.getClass().getSimpleName()});
                    }
                }
                break;
            }
            case PLANNEDFOR: {
                // -- 3.8. Case Planned For - write to planned for
                if (sourceFieldValueMap.containsKey("plannedFor")) {
                    ClassUtils.invokeSetterMethod(targetInstance, "plannedFor", sourceFieldValueMap.get("plannedFor"));
                }
                if (sourceFieldValueMap.containsKey("plannedForName")) {
                    ClassUtils.invokeSetterMethod(targetInstance, "plannedForName", sourceFieldValueMap.get("plannedForName"));
                    // The only place targetFieldValueString is set, so the debug line shows a
                    // target value only for PLANNEDFOR.
                    targetFieldValueString = (String)sourceFieldValueMap.get("plannedForName");
                }
                break;
            }
            default: {
                break;
            }
        }

        // ....Debug output
        LOGGER.debug("Map {}: {} ({}) -> {} ({})", sourceInstnace.getObjname(), sourceFieldType.name(), sourceFieldValueString, targetFieldType.name(), targetFieldValueString);
    }

    /**
     * A blank bean name gives a null converter, so merging different classes logs SYS0000014. A
     * named bean is fetched from AppContext and cast to ICockpitConverter.
     */
    public <T extends IBASE_Object> T mergeInstances(IBASE_Object sourceInstance, T targetInstance, String converterBeanName) {
        ICockpitConverter converterBean = null;
        if (StringUtils.isNotBlank(converterBeanName)) {
            // - try to load converter bean by name from context
            converterBean = (ICockpitConverter)AppContext.getBean(converterBeanName);
        }
        return mergeInstancesWithConverter(sourceInstance, targetInstance, converterBean);
    }

    /**
     * Returns the target unchanged when either side is null. The same class merges the source into
     * the target in place; different classes go through the converter.
     */
    public <T extends IBASE_Object> T mergeInstancesWithConverter(IBASE_Object sourceInstance, T targetInstanceInput, ICockpitConverter converterBean) {
        T targetInstance = targetInstanceInput;

        // 1. convert source onto target
        if (sourceInstance != null && targetInstance != null) {
            // getUserClass unwraps Spring-generated subclasses such as CGLIB proxies, so a proxy
            // and its plain entity count as the same class.
            String sourceClassName = org.springframework.util.ClassUtils.getUserClass(sourceInstance.getClass()).getName();
            String targetClassName = org.springframework.util.ClassUtils.getUserClass(targetInstance.getClass()).getName();

            if (sourceClassName.equals(targetClassName)) {
                // 1.1 convert target instance by merging source onto target
                ((ICockpitPersist)targetInstance).merge(sourceInstance);
            } else {

                if (converterBean != null) {
                    LOGGER.debug("Merge {} with {} with sync converter {}", sourceClassName, targetClassName, converterBean.getClass().getSimpleName());
                    // The converter's return value replaces the target, so callers must use the
                    // returned object rather than the one they passed in.
                    targetInstance = (T)converterBean.convert(sourceInstance, targetInstance);
                } else {
                    // - error sync converter not found!
                    CockpitLogging.addError("SYS0000014", new String[] {sourceInstance.getClass().getSimpleName(), targetInstance.getClass().getSimpleName()});
                }
            }
        }

        // 2. return the converted target
        return targetInstance;
    }

    /**
     * Looks up the object by provider context and provider record id in the repository for the
     * instance's class; the instance only selects the repository. The cast to T is unchecked.
     */
    public <T extends ICockpitPersistable> T getInstanceByExternalKey(ICockpitPersistable instance, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        Repository<?, String> repo = getRepoForClass(instance);

        Object returnedInstance = repo.getByExternalProviderId(null, externalContentProviderContext,
                externalContentProviderInstanceId);
        return (T)returnedInstance;
    }

    /**
     * Finds save(<exact instance class>, DTX_ContentProvider, String) by reflection.
     * getDeclaredMethod sees only methods declared on the repository's own runtime class, with
     * exactly matching parameter types. Any lookup or invocation failure, including an exception
     * thrown inside save, is logged against the instance and returns false.
     */
    public boolean persist(ICockpitPersistable instance, DTX_ContentProvider externalContentProvider, String externalContentProviderInstanceId) {
        boolean success = false;
        Method method = null;
        Repository<?, String> repo = getRepoForClass(instance);

        // -- 2.1.7. Save data into repository
        try {
            method = repo.getClass().getDeclaredMethod("save", instance.getClass(), DTX_ContentProvider.class, String.class);
            method.invoke(repo, instance, externalContentProvider, externalContentProviderInstanceId);
            success = true;
        } catch (SecurityException | NoSuchMethodException | IllegalArgumentException | IllegalAccessException | InvocationTargetException e) {
            CockpitLogging.addException(e, instance);
        }

        return success;
    }

    public boolean persist(ICockpitPersistable instance) {
        // Saves with events enabled.
        return persist(instance, true);
    }

    public boolean persist(ICockpitPersistable instance, boolean fireEvents) {
        boolean success = false;
        Repository<?, String> repo = getRepoForClass(instance);

        // Chooses between the repository's saving variant that fires events and the one that does
        // not.
        if (fireEvents) {
            repo.saveGeneric(instance);
        } else {
            repo.saveGenericAndNoEvents(instance);
        }

        return success;
    }

    /**
     * Gives the instance the current client domain when it has none, then persists and flushes.
     * Flushing sends the SQL immediately, so database errors surface in this call instead of at
     * commit. A null instance does nothing.
     */
    public boolean saveAndFlush(ISYSTEM_ObjectClass instance) {
        boolean success = false;

        if (instance != null) {
            if (instance.getSecclientdomain() == null) {
                instance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            }

            this.entityManager.persist(instance);
            this.entityManager.flush();
        }

        return success;
    }

    public void clearValue(IBASE_Object instance, String attrName) {
        // Clears by setting the attribute to "" through its setter, not to null.
        ClassUtils.invokeSetterMethod(instance, attrName, "");
    }
}
