/*
 * Provides generic create, read, update, delete, search and count operations on domain entities
 * named by an endpoint string, and builds the forms and intent (action) lists the user interface
 * shows for a type or object. Most entry points resolve type metadata through
 * CockpitAdapterConverter and a repository through BeanUtils, check the current user's
 * authorization, then translate between the persisted IBASE_Object form and the IBASEObject
 * adapter form that callers exchange. Reads go through getObjectById and byIdWithResponse, which
 * add custom-field and data-provider expansions. Writes go through createWithResponse and
 * updateWithResponse, which merge incoming data, save, log audit events and then hand the saved
 * object to processAction for named post actions. External objects are matched by content-provider
 * context and record id, and getContextByKey resolves contexts through a per-assignment id cache.
 */
package com.welvoza.server.core.service.expr;

import com.welvoza.logging.CockpitLogging;
import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.ICockpitProcessManagementService;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.converter.CockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfield.BASE_CustomField;
import com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite;
import com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep;
import com.welvoza.server.core.facade.ICockpitFilterMethod;
import com.welvoza.server.core.facade.app.auditlog.ICockpitAuditlogService;
import com.welvoza.server.core.facade.dataexchange.IDTX_ClientConverter;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_instanceaction.AUDITLOG_InstanceAction;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_site.ICMS_Site;
import com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contract.ICONTRACT_Contract;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_type.DTX_Type;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_favorite.IUSER_Favorite;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_form.IUSERXP_Form;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguidestep.IUSERXP_StepGuideStep;
import com.welvoza.server.core.facade.expressions.ICockpitPublicService;
import com.welvoza.server.core.facade.forms.ICockpitFormsProvider;
import com.welvoza.server.core.hooks.ICockpitObjectHook;
import com.welvoza.server.core.hooks.ICockpitObjectHookEvent;
import com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContextRepository;
import com.welvoza.server.core.repository.module_1_1.system.base.base_customfield.BASE_CustomFieldRepository;
import com.welvoza.server.core.repository.module_1_1.system.user.user_login.USER_LoginRepository;
import com.welvoza.server.core.service.base.BASE_CustomFieldsService;
import com.welvoza.server.core.service.base.BASE_EntityConverter;
import com.welvoza.server.core.service.base.BASE_SearchService;
import com.welvoza.server.core.service.module_1_1.system.system_index.CockpitIndexUpdate;
import com.welvoza.server.core.service.module_1_1.system.system_index.SYSTEM_IndexService;
import com.welvoza.server.core.service.module_1_1.system.user_favorite.USER_FavoriteService;
import com.welvoza.server.core.service.module_1_1.userxp.USERXP_DialogService;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.BeanUtils;
import com.welvoza.server.core.utils.ClassManager;
import com.welvoza.server.core.utils.CockpitFormActionUtils;
import com.welvoza.server.core.utils.DateUtils;
import com.welvoza.server.core.utils.MetaDataUtils;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.Repository;
import com.welvoza.server.core.utils.SearchUtils;
import com.welvoza.server.core.utils.StopWatchUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.context.LocalContextService;
import com.welvoza.server.core.utils.dto.SearchMode;
import com.welvoza.server.core.utils.dto.SearchParameters;
import com.welvoza.server.core.utils.logging.CockpitEventLogging;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.welvoza.server.core.utils.security.details.CockpitSecurityLog;
import com.welvoza.server.core.utils.user.UserContextUtil;
import com.welvoza.server.core.utils.user.UserEventLoggingQueue;
import com.google.common.base.Stopwatch;
import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.IFORMSFormAction;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMSFormFieldDefinition;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfield.IBASECustomField;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXPActionTarget;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontype.USERXPActionType;
import io.promind.adapter.facade.gson.GsonCockpit;
import io.promind.adapter.facade.model.CockpitRestDefault;
import io.promind.adapter.facade.model.CockpitSearch;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefAction;
import io.promind.adapter.facade.model.apps.domainapp.CockpitActionPayload;
import io.promind.adapter.facade.model.apps.domainapp.CreateNewObjectPost;
import io.promind.adapter.facade.model.domain.ObjectWithNullValues;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitClassMethod;
import io.promind.adapter.facade.model.forms.CockpitForm;
import io.promind.adapter.facade.model.forms.CockpitFormAction;
import io.promind.adapter.facade.model.forms.CockpitFormType;
import io.promind.adapter.facade.model.forms.CockpitObjectAttribute;
import io.promind.adapter.facade.model.forms.ICockpitCustomFormsProvider;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.adapter.facade.model.help.Help;
import io.promind.adapter.facade.model.help.HelpContent;
import io.promind.adapter.facade.model.help.HelpContentType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.adapter.facade.model.help.HelpSnippet;
import io.promind.adapter.facade.model.help.IContextHelp;
import io.promind.adapter.facade.model.help.SnippetType;
import io.promind.adapter.facade.model.searchresult.CockpitResultFormat;
import io.promind.adapter.facade.model.searchresult.CockpitResultGroup;
import io.promind.adapter.facade.model.searchresult.CockpitResultsLayout;
import io.promind.adapter.facade.model.searchresult.CockpitSearchResultWithGroups;
import io.promind.adapter.facade.model.security.CockpitObjectAccessDetails;
import io.promind.communication.facade.CockpitHttpResponse;
import io.promind.communication.facade.data.CockpitAttrValue;
import io.promind.communication.facade.result.CockpitResultInfo;
import io.promind.logging.ILogEntry;
import io.promind.logging.model.LogLevel;
import io.promind.logging.model.Severity;
import io.promind.logging.model.Status;
import io.promind.utils.ClassUtils;
import io.promind.utils.JsonUtils;
import io.promind.utils.StringUtils;
import io.promind.utils.ValidateUtils;
import io.promind.utils.model.DiffList;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.ReflectionUtils;

@Service(value = "domain_PublicService")
@Transactional
public class DOMAIN_PublicService extends CockpitPublicServiceBase implements IContextHelp, Serializable {

    private static final long serialVersionUID = 1L;

    private static Logger                                               LOGGER = LoggerFactory.getLogger(DOMAIN_PublicService.class);

    /**
     * Maps endpoint names to repositories for nearly every lookup in this class.
     */
    @Autowired
    private BeanUtils                                                   beanUtils;
    
    /**
     * Resolves references and ids without a known type, and runs the object hooks fired on create,
     * update and duplicate.
     */
    @Autowired
    private ClassManager                                                classManager;
    
    /**
     * Formats the elapsed time shown in the ETag conflict message of updateWithResponse.
     */
    @Autowired
    private DateUtils                                                   dateUtils;
    
    /**
     * Supplies roles, user ids, the assignment id and the client type used for authorization, form
     * filtering, the context cache key and the choice of intents.
     */
    @Autowired
    private UserContextUtil                                             userContext;

    /**
     * Opens the activity entry that deleteWithResponse passes into its authorization check.
     */
    @Autowired
    private UserEventLoggingQueue                                       userEventLoggingQueue;
    
    /**
     * Writes user-visible error and warning events and the READ, CREATE, SAVECHANGES and DELETE
     * instance events.
     */
    @Autowired
    private CockpitEventLogging                                         cockpitEventLogging;
    
    /**
     * Read through getCockpitSecurityService, which fills the field from AppContext when injection
     * left it null.
     */
    @Autowired
    private CockpitSecurityService                                      cockpitSecurityService;

    /**
     * Prepares APPEXCHANGE contexts for preapreContext.
     */
    @Autowired
    private LocalContextService                                         localContextService;

    /**
     * Evaluates the forPrecondition expression of step guides in addStepGuideToFormAction.
     */
    @Autowired
    private ExpressionEvaluationService                                 expressionEvaluationService;

    /**
     * Supplies refreshed custom-field values for expansions and sets single custom fields for
     * setCustomFieldValue.
     */
    @Autowired
    private BASE_CustomFieldsService                                    base_CustomFieldsService;
    /**
     * Reloads custom-field definitions by id while custom-field values are expanded.
     */
    @Autowired
    private BASE_CustomFieldRepository                                  bASE_CustomFieldRepository;
    /**
     * Converts search hits into CockpitRestDefault rows and builds their expand actions.
     */
    @Autowired
    private BASE_EntityConverter                                        base_EntityConverter;

    /**
     * Maps an id to its indexed class and to the id of the object the entry points at, used when
     * the type is unknown or a direct lookup fails.
     */
    @Autowired
    private SYSTEM_IndexService                                         system_IndexService;
    
    /**
     * Runs QUERY searches for searchCockpitWithResponse.
     */
    @Autowired
    private GenericSearchService                                        genericSearchService;

    /**
     * Used by convertIncomingObject whenever incoming data names a content-provider context;
     * otherwise the generic adapter conversion applies.
     */
    @Autowired
    private IDTX_ClientConverter                                        dtx_ClientConverter;

    /**
     * Reached only through its string-based invoke, with the operation names importById, cockpitid
     * and getcontextbykey.
     */
    @Autowired
    @Qualifier("dtx_PublicService")
    private CockpitPublicServiceBase                                    dtx_PublicService;

    /**
     * Runs the global grouped search used for GenericEntity attributes.
     */
    @Autowired
    private BASE_SearchService                                          base_SearchService;
    
    @Autowired
    private USER_FavoriteService                                        user_FavoriteService;
    
    /**
     * Looked up for the last modifier's display name in the ETag conflict message.
     */
    @Autowired
    private USER_LoginRepository                                        user_LoginRepository;
    
    /**
     * Supplies process events for an object id, which getIntents appends as extra intents.
     */
    @Autowired
    private ICockpitProcessManagementService                            bpmn_DataexchangeService;
    
    /**
     * Source of stored forms for getForm and of step guides for getIntents.
     */
    @Autowired
    private USERXP_DialogService                                        userxp_Dialogservice;

    /**
     * Looks up content-provider contexts by external key or cached id.
     */
    @Autowired
    private DTX_ContentProviderContextRepository                        dTX_ContentProviderContextRepository;
    
    /**
     * Receives the DELETED audit entry written by deleteWithResponse.
     */
    @Autowired
    private ICockpitAuditlogService                                     auditlog_Service;

    /**
     * Spring fills this map with every ICockpitPublicService bean keyed by bean name;
     * processAction looks up class-method services here and eval builds the key as prefix plus
     * _PublicService.
     */
    @Autowired
    private Map<String, ICockpitPublicService>                          publicServices;

    /**
     * Every ICockpitCustomFormsProvider bean by name; getForm asks them before any stored or
     * generic form.
     */
    @Autowired
    private Map<String, ICockpitCustomFormsProvider>                    customFormProviders;

    /**
     * Maps "<assignment id>_<context key>" to a content-provider context id; created on first use
     * by getContextIdCache and read and filled only by getContextByKey.
     */
    private Cache<String, String>                                       contextIdCache;

    /**
     * Builds CockpitForm lists and renders stored forms for the form and intent methods.
     */
    @Autowired
    private ICockpitFormsProvider                                       cockpitFormsService;

    /**
     * Builds the help shown for the $domain expression helpers: one CUSTOMIZE content block
     * holding one snippet each for getNew, getOrCreate, setObjectRef and byId, with German and
     * English subject lines.
     */
    @Override
    public Help getHelp() {
        // The constructor takes the simple class name as key, then the German title and
        // description, then the English pair; the snippets below set their German and English
        // subjects through separate setters.
        Help help = new Help(this.getClass().getSimpleName(), "Daten Services ($domain)", "Daten erstellen / verändern / lesen", "Data Services ($domain)", "Create / modify / read data");
        
        HelpContent content = new HelpContent(HelpContentType.CUSTOMIZE, "Daten remote aktualisieren", "Daten von Cockpit365 an andere Tools übergeben.", "Push data to remote tools", "Push data from Cockpti365 to remote tools");
        help.addContent(content);

        // One variable is reused for every snippet; each is added right after its subjects are
        // set, so the order of the addSnippet calls is the order shown.
        HelpSnippet snippet = null;

        // Instance of
        snippet = new HelpSnippet(SnippetType.C365EXPRESSION, "getNew", "$domain.getNew(\"entity\")");
        snippet.setSubjectMLString_de("Stellt ein neues, leeres Objekt vom Typ \"entity\" zur Verfügung");
        snippet.setSubjectMLString_en("Provides a new, empty object of type \"entity\"");
        content.addSnippet(snippet);

        // Instance of
        snippet = new HelpSnippet(SnippetType.C365EXPRESSION, "getOrCreate", "$domain.getOrCreate(\"entity\", \"contextKey\", \"contextId\")");
        snippet.setSubjectMLString_de("Gibt ein bestehendes Objekt zurück oder erstellt ein neues, leeres Objekt vom Typ \"entity\"");
        snippet.setSubjectMLString_en("Returns an existing object or provides a new, empty object of type \"entity\"");
        content.addSnippet(snippet);

        // setObjectRef
        snippet = new HelpSnippet(SnippetType.C365EXPRESSION, "setObjectRef", "$domain.setObjectRef(instance, \"targetAttributeName\", \"refQueryString\")");
        snippet.setSubjectMLString_de("Ergänzt im Objekt instance die Objektreferenz targetAttributeName durch das Objekt, das als Ergebnis von refQueryString zurückgegeben wird.");
        snippet.setSubjectMLString_en("Adds the result of the query refQueryString to the instance attribute targetAttributeName");
        content.addSnippet(snippet);

        // byId single result
        snippet = new HelpSnippet(SnippetType.C365EXPRESSION, "byId", "$domain.byId(entity, objId)");
        snippet.setSubjectMLString_de("Gibt das Objekt für Klasse und ID zurück");
        snippet.setSubjectMLString_en("Returns the object for class and ID");
        content.addSnippet(snippet);

        return help;
    }

    /**
     * Returns one attribute of a stored object through its getter. attrId must carry the prefix
     * "instance.", so "instance.objname" calls the getter for objname, while a bare "objname" or
     * an unresolved object yields null. objectRefOrId may be an id string, a reference string or
     * an ObjectRef, as getObjectById(String, Object) accepts.
     */
    public Object getAttrValue(final String entity, final Object objectRefOrId, final String attrId) {
        IBASE_Object instance = getObjectById(entity, objectRefOrId);
        Object attrValue = null;
        if (instance != null && StringUtils.startsWith(attrId, "instance." )) {
            String attrIdField = StringUtils.substringAfter(attrId, "instance.");
            attrValue = ClassUtils.invokeGetterMethod(instance, attrIdField);
        }
        return attrValue;
    }

    /**
     * Write counterpart of getAttrValue with the same "instance." prefix rule; the setter is
     * applied to the loaded object and no repository save follows in this method.
     */
    @Transactional
    public void updateAttrValue(final String entity, final Object objectRefOrId, final String attrId, Object value) {
        IBASE_Object instance = getObjectById(entity, objectRefOrId);
        if (instance != null && StringUtils.startsWith(attrId, "instance." )) {
            String attrIdField = StringUtils.substringAfter(attrId, "instance.");
            // currentstategroup holds an enum, so the value's toString() is mapped with
            // STATE_statusgroup.valueOf; a text that names no constant makes valueOf throw
            // IllegalArgumentException, and the value must not be null.
            if (StringUtils.equals(attrIdField, "currentstategroup")) {
                ClassUtils.invokeSetterMethod(instance, attrIdField, STATE_statusgroup.valueOf(value.toString()), STATE_statusgroup.class, true);
            } else {
                ClassUtils.invokeSetterMethod(instance, attrIdField, value);
            }
        }
    }

    /**
     * Returns a fresh, unsaved adapter object for the endpoint name, or null. The type must have
     * metadata and the user must pass the type-level authorization; each refusal is reported as a
     * generic error message instead of an exception.
     */
    public IBASEObject getNew(final String entity) {
        ICockpitMetaData instanceMetaData = CockpitAdapterConverter.getClassMetadataForEndpoint(entity);
        if (instanceMetaData == null) {
            CockpitLogging.addGenericMessage(Severity.ERROR, "Type not found", "The requested type " + entity + " was not found.");
            return null;
        }
        CockpitHttpResponse<IBASEObject> authorizedResponse = getCockpitSecurityService().isAuthorized(null, instanceMetaData);
        if (!authorizedResponse.isSuccess()) {
            CockpitLogging.addGenericMessage(Severity.ERROR, "Not allowed", "Your user does not have the required role to create " + entity + ".");
            LOGGER.error("Your user does not have the required role to create " + entity + ".");
            return null;
        }
        // The instance is built by class name without persisting anything, so callers save it
        // later through save or createWithResponse; a built object that is not an IBASEObject is
        // returned as null.
        Object instance = CockpitAdapterConverter.getAdapterInstanceForClassName(entity, false);
        if (instance != null && instance instanceof IBASEObject) {
            return (IBASEObject) instance;
        }
        return null;
    }

    /**
     * Finds an object by context key and context id or hands out a new one, then stamps it with
     * the context data and returns it unsaved, ready for save.
     */
    public IBASEObject getOrCreate(final String entity, final String contextKey, Object contextIdObj) {
        // contextIdObj may be of any type; ClassUtils.castValue turns it into the String used both
        // for the lookup and for stamping.
        String contextId = ClassUtils.castValue(String.class, contextIdObj);

        LOGGER.debug("getOrCreate {} {}::{} (from: {})", entity, contextKey, contextId, contextIdObj);

        // allowEmpty is true, so a miss yields status UNDEFINED without the user-facing error
        // event. getInstanceByContext already creates and saves an object when contextKey resolves
        // to a known context, so getNew below is reached mainly when no context resolves or access
        // is refused.
        CockpitHttpResponse<IBASEObject> instanceResult = getByContextWithResponse(entity, contextKey, contextId, null, true);
        IBASEObject instance = instanceResult.getResult();
        if (instance == null) {
            instance = getNew(entity);
        }
        if (instance == null) {
            return null;
        }
        // Context code and record id are stamped only with a non-blank key, while the external key
        // is stamped from any non-blank id, so getOrCreate(e, null, "A7") still sets
        // objexternalkey to A7.
        if (StringUtils.isNotBlank(contextKey)) {
            instance.setObjexternalcontextcode(contextKey);
            instance.setObjexternalcontentproviderrecordid(contextId);
        }
        if (StringUtils.isNotBlank(contextId)) {
            instance.setObjexternalkey(contextId);
        }
        return instance;
    }

    /**
     * Stores a deferred reference on instance: the ObjectRef carries queryString with action
     * SETBYSEARCH and no search runs here. The attribute name gets the Ref suffix when missing, so
     * "owner" and "ownerRef" both call the setter for ownerRef.
     */
    public ObjectRef setObjectRef(IBASEObject instance, final String targetAttribute, final String queryString) {
        String targetAttributeName = targetAttribute;
        if (!StringUtils.endsWith(targetAttributeName, "Ref")) {
            targetAttributeName += "Ref";
        }
        ObjectRef ref = new ObjectRef(ObjectRefAction.SETBYSEARCH, queryString);
        if (ref != null) {
            ClassUtils.invokeSetterMethod(instance, targetAttributeName, ref);
        }
        return ref;
    }

    /**
     * Derives the endpoint name from the instance's class and forwards to save(entity, instance).
     */
    public IBASEObject save(final IBASEObject instance) {
        String entity = CockpitAdapterConverter.getClassForEndpointName(instance);
        return save(entity, instance);
    }

    /**
     * Goes through createWithResponse, which updates instead of creating when the instance carries
     * a known cockpit id or a matching context record, so save acts as create-or-update. It
     * returns the adapter result or null, and reports empty input, unknown type and refused access
     * as generic error messages.
     */
    public IBASEObject save(final String entity, final IBASEObject instance) {
        if (instance == null) {
            CockpitLogging.addGenericMessage(Severity.ERROR, entity + " instance is empty", "The save operation for " + entity + " was called without an instance");
            return null;
        }
        // These checks are repeated inside createWithResponse; here they produce readable error
        // messages before it is called.
        ICockpitMetaData instanceMetaData = CockpitAdapterConverter.getClassMetadataForEndpoint(entity);
        if (instanceMetaData == null) {
            CockpitLogging.addGenericMessage(Severity.ERROR, "Type not found", "The requested type " + entity + " was not found.");
            return null;
        }
        CockpitHttpResponse<IBASEObject> authorizedResponse = getCockpitSecurityService().isAuthorized(null, instanceMetaData);
        if (!authorizedResponse.isSuccess()) {
            CockpitLogging.addGenericMessage(Severity.ERROR, "Not allowed", "Your user does n ot have the required role to create " + entity + ".");
            return null;
        }
        // No post actions, source object or source attribute are passed, so for a new object only
        // the ONCREATE hooks and the save run.
        CockpitHttpResponse<IBASEObject> result = createWithResponse(entity, instance, null, null, null);
        return result.getResult();
    }

    /**
     * Resolves or sets up an APPEXCHANGE context through LocalContextService with German and
     * English titles and returns its external key rather than its id, or null with a warning when
     * no context comes back.
     */
    public String preapreContext(final String contextKey, final String titleDE, final String titleEN) {
        DTX_ContentProviderContext context = localContextService.getContext(DTX_Type.APPEXCHANGE, contextKey, titleDE, titleEN);
        if (context != null) {
            return context.getObjexternalkey();
        }
        LOGGER.warn("Context {} not prepared", contextKey);
        return null;
    }

    /**
     * Saves instance and appends the saved result to targetInstance's entries. targetInstance must
     * be an ICASERecord and the saved result an ICASEOrderEntry, or the casts throw
     * ClassCastException; targetInstance is returned as changed in memory, with no save of it in
     * this method.
     */
    public IBASEObject saveAndAdd(IBASEObject instance, IBASEObject targetInstance, String attrName) {
        IBASEObject saveResult = save(instance);
        ICASERecord record = (ICASERecord) targetInstance;
        record.addEntries((ICASEOrderEntry)saveResult);
        return targetInstance;
    }

    /**
     * Runs an expression query (QUERY) over the first page of searchWithResponse, 50 entries, and
     * returns adapter objects; an unsuccessful search yields an empty list rather than null.
     */
    public List<IBASEObject> search(final String entity, final String queryString) {
        CockpitHttpResponse<List<IBASEObject>> searchResponse = searchWithResponse(entity, BASE_SearchType.QUERY, queryString);
        List<IBASEObject> result = Lists.newArrayList();
        if (searchResponse.isSuccess()) {
            result = searchResponse.getResult();
        }
        return result;
    }

    /**
     * Like-search for display lists: FINDBYSTRING over the first 100 entries, each converted to a
     * CockpitRestDefault with the given format and layout. A non-empty query is wrapped in %
     * unless it already contains one.
     */
    public List<CockpitRestDefault> searchAsRestDefault(final String entity, final String queryString, CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout) {
        List<CockpitRestDefault> result = Lists.newArrayList();
        CockpitHttpResponse<List<IBASE_Object>> cockpitSearchResult = searchCockpitWithResponse(entity, BASE_SearchType.FINDBYSTRING, queryString, 0, 100);
        if (cockpitSearchResult.isSuccess() && cockpitSearchResult.getResult() != null && !cockpitSearchResult.getResult().isEmpty()) {
            for (IBASE_Object resultInstance: cockpitSearchResult.getResult()){
                CockpitRestDefault resultEntry = base_EntityConverter.performBaseConversion(resultInstance, resultFormat, resultsLayout);
                // Each row gets an expand action keyed by the entity name and the row's cockpit
                // id, so the client can open details for that row.
                CockpitFormAction expandAction = base_EntityConverter.getCockpitRestDefaultUtils().getExpandAction(entity, resultEntry.getCockpitId(), null, null, resultFormat, resultsLayout);
                resultEntry.addFormAction(expandAction);
                result.add(resultEntry);
            }
        }
        return result;
    }

    /**
     * Paged QUERY search returning adapter objects; startAt and maxResults go to
     * searchWithResponse, and an unsuccessful search gives an empty list.
     */
    public List<IBASEObject> search(final String entity, final String queryString, final int startAt, final int maxResults) {
        CockpitHttpResponse<List<IBASEObject>> searchResponse = searchWithResponse(entity, BASE_SearchType.QUERY, queryString, startAt, maxResults);
        List<IBASEObject> result = Lists.newArrayList();
        if (searchResponse.isSuccess()) {
            result = searchResponse.getResult();
        }
        return result;
    }

    /**
     * Same as the three-argument overload with resultSize 100.
     */
    public List<IBASE_Object> searchCockpit(final String entity, final String queryString) {
        return searchCockpit(entity, queryString, 100);
    }

    /**
     * Returns persisted objects rather than adapter copies; the window starts at index 0 and
     * resultSize is the page size.
     */
    public List<IBASE_Object> searchCockpit(final String entity, final String queryString, final int resultSize) {
        CockpitHttpResponse<List<IBASE_Object>> searchResponse = searchCockpitWithResponse(entity, BASE_SearchType.QUERY, queryString, 0, resultSize);
        List<IBASE_Object> result = Lists.newArrayList();
        if (searchResponse.isSuccess()) {
            result = searchResponse.getResult();
        }
        return result;
    }

    /**
     * Counts the entries of one searchWithResponse page with the default size 50; that page loop
     * stops at pageSize entries, so the result lies between 0 and 50, and 0 also stands for a
     * failed search.
     */
    public int count(final String entity, final String queryString) {
        CockpitHttpResponse<List<IBASEObject>> searchResponse = searchWithResponse(entity, BASE_SearchType.QUERY, queryString);
        if (searchResponse.isSuccess()) {
            return searchResponse.getResult().size();
        }
        return 0;
    }

    /**
     * Counts persisted matches of one searchCockpitWithResponse call with page size 100; the count
     * is whatever that single page returned, and a failed search counts as 0.
     */
    public int countCockpit(final String entity, final String queryString) {
        CockpitHttpResponse<List<IBASE_Object>> searchResponse = searchCockpitWithResponse(entity, BASE_SearchType.QUERY, queryString);
        if (searchResponse.isSuccess()) {
            return searchResponse.getResult().size();
        }
        return 0;
    }

    /**
     * Defaults: no expand, and a miss is treated as an error.
     */
    public IBASEObject getByContext(final String entity, final String contextKey, final String contextId) {
        return getByContext(entity, contextKey, contextId, null);
    } 

    public IBASEObject getByContext(final String entity, final String contextKey, final String contextId, final String expand) {
        return getByContext(entity, contextKey, contextId, expand, false);
    }

    /**
     * Unwraps getByContextWithResponse; any unsuccessful response is logged as a warning and
     * returns null.
     */
    public IBASEObject getByContext(final String entity, final String contextKey, final String contextId, final String expand, final boolean allowNull) {
        CockpitHttpResponse<IBASEObject> instance = getByContextWithResponse(entity, contextKey, contextId, expand, allowNull);
        if (instance.isSuccess()) {
            return instance.getResult();
        }
        LOGGER.warn("{} for context {} and id {} did not return result", entity, contextKey, contextId);
        return null;
    }

    /**
     * Resolves a persisted object from a context key and id, trying in turn the context-scoped
     * external key, the global external key, the cockpit id and, if a context resolved, a
     * find-or-create that saves a new object. Example: with key crm resolved and id 42 matching
     * nothing, a new object keyed 42 in that context is created and saved. With a blank or unknown
     * key only the two global lookups run and a miss returns null.
     */
    public IBASE_Object getInstanceByContext(final String entity, final String contextKey, final String contextId) {
        String entityInternal = entity;
        // Endpoint names may carry a -data suffix; module_x-data becomes module_x before the
        // repository and metadata lookups.
        if (StringUtils.endsWith(entityInternal, "-data")) {
            entityInternal = StringUtils.substringBeforeLast(entityInternal, "-data");
        }
        Repository<IBASE_Object, String> repo = (Repository<IBASE_Object, String>) beanUtils.getRepoForClass(entityInternal);
        ICockpitMetaData instanceMetaData = CockpitAdapterConverter.getClassMetadataForEndpoint(entityInternal);
        if (instanceMetaData == null) {
            LOGGER.warn("instanceMetaData for {} not found", entityInternal);
            return null;
        }
        // Type-level authorization; a refusal returns null and only writes a log warning, with the
        // user name when a user object is present.
        CockpitHttpResponse<IBASEObject> authorizedResponse = getCockpitSecurityService().isAuthorized(null, instanceMetaData);
        if (!authorizedResponse.isSuccess()) {
            String userName = userContext.getCurrentUserObject() != null ? userContext.getCurrentUserObject().getUsername() : "";
            LOGGER.warn("{} not authorized to access {}::{}", userName, userContext.getCurrentUserId(), contextKey, contextId);
            return null;
        }

        IBASE_Object instance = null;

        IDTX_ContentProviderContext context = null;
        // A context is looked up only for a non-blank key, and its result also decides whether the
        // find-or-create step below may run.
        if (StringUtils.isNotBlank(contextKey)) {
            context = getContextByKey(contextKey);
            if (context != null) {
                instance = repo.findFirstOrNoneByExternalKey(context, contextId, AccessFor.FIND);
            }
        }
        // Fallbacks when the context-scoped lookup found nothing: contextId may also be an
        // external key without context, or the object's own cockpit id.
        if (instance == null) {
            instance = repo.getByExternalKey(contextId);
        }
        if (instance == null) {
            instance = repo.getById(contextId);
        }
        // Creation path: the new object also gets contextId as its external key and is saved at
        // once, so this read has a write side effect.
        if (instance == null && context != null) {
            instance = repo.findOrCreateByExternalKey(context, contextId);
            instance.setObjexternalkey(contextId);
            repo.save(instance);
            LOGGER.info("Created new {} {}::{} as it could not be found", entityInternal, contextKey, contextId);
        }
        if (instance == null) {
            LOGGER.warn("{} {}::{} not found", entityInternal, contextKey, contextId);
        }
        return instance;
    }

    public CockpitHttpResponse<IBASEObject> getByContextWithResponse(final String entity, final String contextKey, final String contextId, final String expand) {
        return getByContextWithResponse(entity, contextKey, contextId, expand, false);
    }

    /**
     * Wraps getInstanceByContext in a response. Found: the object is converted with the requested
     * expand, expansions are added and the status is SUCCESS. Missing with allowEmpty: status
     * UNDEFINED and no event. Missing otherwise: status FAILURE_CANCELLED plus an error event for
     * the user carrying the entity and the context id.
     */
    public CockpitHttpResponse<IBASEObject> getByContextWithResponse(final String entity, final String contextKey, final String contextId, final String expand, final boolean allowEmpty) {
        Status status = Status.FAILURE_CANCELLED;
        IBASE_Object instance = getInstanceByContext(entity, contextKey, contextId);
        IBASEObject convertedResult = null;
        if (instance != null) {
            convertedResult = CockpitAdapterConverter.convertToToolconvertToAdapterGeneric(instance, expand);
            // The context argument is null here, so custom fields are added only when expand
            // contains customfields, while data providers are processed for every found object.
            processExpansions(null, expand, instance, convertedResult);
            status = Status.SUCCESS;
        } else if (allowEmpty) {
            status = Status.UNDEFINED;
        } else {
            cockpitEventLogging.addErrorForUser(null, "DTXV0000015", entity, "ContextID = " + contextId);
        }
        return new CockpitHttpResponse<IBASEObject>(status, convertedResult);
    }

    /**
     * Adds computed parts to convertedResult: custom-field values for multilingual objects when
     * the caller's context or expand asks for them, then data-provider reference lists.
     */
    private void processExpansions(final String context, final String expand, IBASE_Object instance, IBASEObject convertedResult) {
        // The sidebarform, genericform and processmodeller contexts get custom fields without
        // asking; other callers opt in by putting customfields anywhere in expand, matched as a
        // case-insensitive substring.
        if (StringUtils.equalsIgnoreCase(context, "sidebarform") || StringUtils.equalsIgnoreCase(context, "genericform") || StringUtils.equalsIgnoreCase(context, "processmodeller") || StringUtils.containsIgnoreCase(expand, "customfields")) {
            // Only persisted IBASE_ObjectML objects carry custom fields; the adapter copy is then
            // cast to IBASEObjectML to receive the list, so it must be of that type.
            if (instance instanceof IBASE_ObjectML) {
                // customFieldsDataProviderRefresh supplies the values; a null or empty list leaves
                // the adapter object's custom fields untouched.
                List<IBASE_CustomFieldValue> customFieldList = base_CustomFieldsService.customFieldsDataProviderRefresh(instance);
                if (customFieldList != null && !customFieldList.isEmpty()) {
                    List<IBASECustomFieldValue> cfValueList = Lists.newArrayList();
                    // Per-call map from custom-field id to converted definition, so a definition
                    // shared by several values is loaded and converted once; the first value seen
                    // sets the item identifier for that id.
                    Map<String, IBASECustomField> cfFields = Maps.newHashMap();
                    for (IBASE_CustomFieldValue cfValue : customFieldList) {
                        IBASECustomField cf = null;
                        IBASEObject converted = CockpitAdapterConverter.convertToToolconvertToAdapterGeneric(cfValue);
                        if (!cfFields.containsKey(cfValue.getCustomFieldId())) {
                            if (cfValue.getCustomField() != null) {
                                // The definition is reloaded by id from its repository and
                                // converted, and its item identifier is taken from the value's own
                                // reference.
                                BASE_CustomField cfField = bASE_CustomFieldRepository.getById(cfValue.getCustomField().getId());
                                cf = (IBASECustomField)CockpitAdapterConverter.convertToToolconvertToAdapterGeneric(cfField);
                                cf.setItemIdentifier(cfValue.getCustomField().getItemIdentifier());
                                cfFields.put(cfValue.getCustomFieldId(), cf);
                            } else {
                                LOGGER.error("The custom field value object {} does not reference a custom field", cfValue.getId());
                            }
                        } else {
                            cf = cfFields.get(cfValue.getCustomFieldId());
                        }
                        // A value whose definition could not be resolved is skipped, so the
                        // adapter list can be shorter than the stored list.
                        if (cf != null) {
                            ((IBASECustomFieldValue) converted).setCustomField(cf);
                            if (converted != null && converted instanceof IBASECustomFieldValue) {
                                cfValueList.add((IBASECustomFieldValue) converted);
                            }
                        }
                    }
                    ((IBASEObjectML) convertedResult).setCustomFields(cfValueList);
                }
            }
        }
        
        // Runs outside the custom-field condition, so data-provider attributes are filled for
        // every caller of processExpansions.
        processDataproviders(context, instance, convertedResult);

    }

    /**
     * For each attribute visible to the current roles that names both a data-provider bean and a
     * method, calls that method with the persisted object and stores the returned list as
     * ObjectRefs with previews on the adapter object.
     */
    private void processDataproviders(final String context, IBASE_Object instance, IBASEObject incomingResult) {
        ICockpitMetaData instanceMetaData = CockpitAdapterConverter.getClassMetadataForClass(instance);
        if (instanceMetaData != null) {
            for (CockpitObjectAttribute currentAttribute : instanceMetaData.getAttributeList(userContext.getRoles())) {
                // Both names are required; an attribute with only one of them is ignored.
                if (StringUtils.isNotBlank(currentAttribute.getAttrDataProviderName()) && StringUtils.isNotBlank(currentAttribute.getAttrDataProviderMethod())) {
                    // The bean is fetched by name from the Spring context; a null bean skips the
                    // attribute.
                    Object bean = AppContext.getBean(currentAttribute.getAttrDataProviderName());
                    if (bean != null) {
                        Object result = null;
                        try {
                            // getMethod finds only a public method whose single parameter is
                            // declared exactly as IBASE_Object; otherwise NoSuchMethodException is
                            // thrown, caught below and logged, and the next attribute is tried.
                            Method method = bean.getClass().getMethod(currentAttribute.getAttrDataProviderMethod(), IBASE_Object.class);
                            result = ReflectionUtils.invokeMethod(method, bean, instance);
                            // Only List results are used; any other return type leaves the
                            // attribute untouched, and list entries that are not IBASE_Object or
                            // fail conversion are dropped.
                            if (result != null && result instanceof List) {
                                List<Object> resultAsList = (List<Object>) result;
                                List<ObjectRef> objRefList = Lists.newArrayList();
                                for (Object resultEntry : resultAsList) {
                                    if (resultEntry instanceof IBASE_Object) {
                                        IBASE_Object resultInstance = (IBASE_Object) resultEntry;
                                        // Entries are converted without expansion (null expand,
                                        // flag false) so previews stay shallow, then given the
                                        // persisted id as cockpit id.
                                        IBASEObject convertedResult = CockpitAdapterConverter.convertToToolconvertToAdapterGeneric(resultInstance, null, false);
                                        if (convertedResult != null) {
                                            convertedResult.setCockpitId(resultInstance.getId());
                                            ObjectRef objRef = new ObjectRef(resultInstance.getId());
                                            objRef.setPreview(convertedResult);
                                            objRefList.add(objRef);
                                        } 
                                    }
                                }
                                // Stored through the setter for attrId plus Ref, so an attribute
                                // members fills membersRef; an empty list still replaces any
                                // earlier value.
                                ClassUtils.invokeSetterMethod(incomingResult, currentAttribute.getAttrId() + "Ref", objRefList);
                            }
                        } catch (Exception e) {
                            LOGGER.error("generic", e);
                        }
                    }
                }
            }
        }
    }

    /**
     * Default window: index 0, page size 100.
     */
    public CockpitHttpResponse<List<IBASE_Object>> searchCockpitWithResponse(final String entity, final BASE_SearchType searchType, final String queryString) {
        return searchCockpitWithResponse(entity, searchType, queryString, 0, 100);
    }
    
    /**
     * Core search over persisted objects. Checks run in order: suffix removal, blank name, module_
     * prefix, metadata, repository, authorization; each failure returns FAILURE_CANCELLED with a
     * message and no list. Only QUERY and FINDBYSTRING produce results.
     */
    public CockpitHttpResponse<List<IBASE_Object>> searchCockpitWithResponse(final String entity, final BASE_SearchType searchType, String queryString, final int startIndex, final int pageSize) {
        CockpitHttpResponse<List<IBASE_Object>> response = new CockpitHttpResponse<List<IBASE_Object>>();

        Status status = Status.FAILURE_CANCELLED;  
        List<IBASE_Object> cockpitResult = Lists.newArrayList();

        String entityInternal = entity;
        if (StringUtils.endsWith(entityInternal, "-data")) {
            entityInternal = StringUtils.substringBeforeLast(entityInternal, "-data");
        }
        if (StringUtils.isBlank(entityInternal)) {
            return new CockpitHttpResponse<List<IBASE_Object>>(status, "No repo for " + entityInternal);
        }
        // Only endpoint names starting with module_ are searchable here; others get a
        // not-implemented message.
        if (!StringUtils.startsWith(entityInternal, "module_")) {
            return new CockpitHttpResponse<List<IBASE_Object>>(status, "searchCockpitWithResponse for " + entityInternal + " not yet implemented.");
        }
        Repository<IBASE_Object, String> repo = (Repository<IBASE_Object, String>) beanUtils.getRepoForClass(entityInternal);
        ICockpitMetaData instanceMetaData = CockpitAdapterConverter.getClassMetadataForEndpoint(entityInternal);
        if (instanceMetaData == null) {
            return new CockpitHttpResponse<List<IBASE_Object>>(status, "Invalid request");
        }
        if (repo == null) {
            return new CockpitHttpResponse<List<IBASE_Object>>(status, "No repo for " + entityInternal);
        }
        CockpitHttpResponse<IBASEObject> authorizedResponse = getCockpitSecurityService().isAuthorized(null, instanceMetaData);
        if (!authorizedResponse.isSuccess()) {
            return new CockpitHttpResponse<List<IBASE_Object>>(status, authorizedResponse.getResponse());
        }
        // First index is startIndex and last is startIndex plus the number returned, e.g. start 20
        // with 7 hits gives last 27.
        CockpitResultInfo resultListInfo = new CockpitResultInfo();
        resultListInfo.setFirst(startIndex);
        switch (searchType) {
            case QUERY:
                // The query needs the plain class name, taken from the metadata class's simple
                // name before its last "Class", so a metadata class XyzClass yields Xyz.
                String currentClassName = StringUtils.substringBeforeLast(instanceMetaData.getClass().getSimpleName(), "Class");
                // solve legacy queries
                queryString = StringUtils.replace(queryString, "\"", "\'");
                // runQuery receives only the page size, so startIndex is only recorded in
                // resultListInfo; the total count is set to the number of hits returned, not an
                // overall total.
                cockpitResult = genericSearchService.runQuery(currentClassName, queryString, repo, pageSize);
                resultListInfo.setLast(startIndex + cockpitResult.size());
                resultListInfo.setTotalCount(cockpitResult.size());
                status = Status.SUCCESS;
                break;
            case FINDBYSTRING:
                String searchQuery = queryString;
                // Partial match by default: "abc" becomes "%abc%", "ab%" is used as given, and an
                // empty query stays empty.
                if (StringUtils.isNotEmpty(queryString) && !StringUtils.contains(queryString, "%")) {
                    searchQuery = "%" + queryString + "%";
                }
                // LIKE search on the repository with first result and max results, checked with
                // FIND access; the totals again reflect only this page.
                SearchParameters sp = new SearchParameters(SearchMode.LIKE).withSearchPattern(searchQuery);
                sp.setFirstResult(startIndex);
                sp.setMaxResults(pageSize);
                cockpitResult = repo.find(sp, AccessFor.FIND);
                resultListInfo.setTotalCount(cockpitResult.size());
                resultListInfo.setLast(startIndex + cockpitResult.size());
                status = Status.SUCCESS;
                break;
            // Other search types fall through with status FAILURE_CANCELLED and an empty list.
            default:
                break;
        }
        response.setResultListInfo(resultListInfo);
        response.setResult(cockpitResult, status);
        return response;
    }

    /**
     * Adapter-level search with the default window 0 and 50.
     */
    public CockpitHttpResponse<List<IBASEObject>> searchWithResponse(final String entity, final BASE_SearchType searchType, final String queryString) {
        return searchWithResponse(entity, searchType, queryString, 0, 50);
    }
    
    public CockpitHttpResponse<List<IBASEObject>> searchWithResponse(final String entity, final BASE_SearchType searchType, final String queryString, final int startIndex, final int pageSize) {
        return searchWithResponse(entity, searchType, queryString, null, startIndex, pageSize);
    }
    
    /**
     * Adapter-level search: runs searchCockpitWithResponse, converts each persisted object to
     * adapter form with expansions, keeps the persisted id as cockpit id, and passes on the result
     * list info of the internal search.
     */
    public CockpitHttpResponse<List<IBASEObject>> searchWithResponse(final String entity, final BASE_SearchType searchType, final String queryString, final String expand, final int startIndex, final int pageSize) {
        CockpitHttpResponse<List<IBASEObject>> response = new CockpitHttpResponse<List<IBASEObject>>();

        Status status = Status.FAILURE_CANCELLED;  
        CockpitHttpResponse<List<IBASE_Object>> cockpitResultResponse = searchCockpitWithResponse(entity, searchType, queryString, startIndex, pageSize);
        List<IBASEObject> adapterResult = Lists.newArrayList();
        if (cockpitResultResponse.isSuccess()) {
            status = Status.SUCCESS;
            List<IBASE_Object> cockpitResult = cockpitResultResponse.getResult();
            for (IBASE_Object resultInstance :  cockpitResult) {
                // Stops once pageSize adapter objects are collected, so the list never exceeds
                // pageSize even when the query returned more; with pageSize 0 it stays empty.
                if (adapterResult.size() >= pageSize) {
                    break;
                }
                IBASEObject convertedResult = CockpitAdapterConverter.convertToToolconvertToAdapterGeneric(resultInstance, null, false);
                // Null context: custom fields are added only when expand contains customfields.
                processExpansions(null, expand, resultInstance, convertedResult);

                if (convertedResult != null) {
                    convertedResult.setCockpitId(resultInstance.getId());
                    adapterResult.add(convertedResult);
                } else {
                    // A failed conversion sets the whole result to FAILURE_CANCELLED with a
                    // message, but the loop goes on and collects the remaining objects.
                    LOGGER.warn("Converting " + resultInstance.getClass().getSimpleName() + " did not resturn a result");
                    response.setResponse("Converting " + resultInstance.getClass().getSimpleName() + " did not resturn a result");
                    status = Status.FAILURE_CANCELLED;  
                } 
            }
        }
        response.setResult(adapterResult, null);
        return new CockpitHttpResponse<List<IBASEObject>>(status, response, cockpitResultResponse.getResultListInfo());
    }

    /**
     * Plain read by cockpit id with no expand, context, intent or external-key match; an
     * unsuccessful read gives null.
     */
    public IBASEObject byId(final String entity, final String id) {
        CockpitHttpResponse<IBASEObject> byIdWithResponse = byIdWithResponse(entity, id, null, null, null, false);
        if (byIdWithResponse.isSuccess()) {
            return byIdWithResponse.getResult();
        }
        return null;
    }

    /**
     * Builds a reference from id; with withPreview the object is read through byId, which checks
     * READ access and logs a READ event, and name and preview are copied. A missed read leaves a
     * bare id reference.
     */
    public ObjectRef getObjectRef(final String entity, final String id, final boolean withPreview) {
        ObjectRef objectRef = new ObjectRef(id);
        if (withPreview) {
            IBASEObject instance = byId(entity, id);
            if (instance != null) {
                objectRef.setObjname(instance.getObjname());
                objectRef.setPreview(instance);
            }
        }
        return objectRef;
    }

    /**
     * Returns the formatted value of the first named attribute whose getter returns non-null, or
     * "" when the object or every attribute is missing. Names are alternatives read straight from
     * the object, not a path: getValue(ref, "title", "objname") reads title and falls back to
     * objname.
     */
    public String getValue(Object ref, String... targetAttributeNames) {
        String title = "";
        IBASE_Object instance = getClassManager().getObject(ref) ;

        if (instance != null) {
            Object tmpInstance = instance;
            for (String targetAttributeName : targetAttributeNames) {
                tmpInstance = ClassUtils.invokeGetterMethod(instance, targetAttributeName);
                if (tmpInstance != null) {
                    title = PropertyUtils.getFormatted(tmpInstance);
                    return title;
                }
            }
        }
        return title;
    }

    /**
     * Title for any reference ClassManager can resolve: the multilingual subject for
     * IBASE_ObjectML objects, else objname, and "" when unresolved. A blank multilingual subject
     * is returned as it is, unlike getTitle(entity, id).
     */
    public String getTitle(Object ref) {
        String title = "";
        IBASE_Object instance = getClassManager().getObject(ref) ;
        if (instance != null) {
            if (instance instanceof IBASE_ObjectML) {
                title = ((IBASE_ObjectML)instance).getSubjectMLString();
            } else {
                title = instance.getObjname();
            }
        }
        return title;
    }

    /**
     * Title by type and cockpit id: multilingual subject first, objname when that is blank, and
     * "Not found" when the object is missing.
     */
    public String getTitle(String entity, String id) {
        String title = "Not found";
        IBASE_Object instance = getObjectById(entity, id, false) ;
        if (instance != null) {
            if (instance instanceof IBASE_ObjectML) {
                title = ((IBASE_ObjectML)instance).getSubjectMLString();
            }
            if (StringUtils.isBlank(title)) {
                title = instance.getObjname();
            }
        }
        return title;
    }

    public CockpitHttpResponse<IBASEObject> byIdWithResponse(final String entity, final String id) {
        return byIdWithResponse(entity, id, null, null, null, false);
    }

    public CockpitHttpResponse<IBASEObject> byIdWithResponse(final String entity, final String id, final String expand, final String context) {
        return byIdWithResponse(entity, id, expand, context, null, false);
    }

    /**
     * Main read entry. Resolves the type (from the search index for a blank or generic name),
     * checks READ access, loads the object from a plain id or a JSON ObjectRef, widens expand for
     * edit and read intents, logs a READ audit event with context, then converts and expands. A
     * miss sets status code 404 and a not-found text instead of a result.
     */
    public CockpitHttpResponse<IBASEObject> byIdWithResponse(final String entity, final String objIdInput, String expand, final String context, final String intent, final boolean matchByExternalKeyToo) {
        CockpitHttpResponse<IBASEObject> response = new CockpitHttpResponse<IBASEObject>();
        Status status = Status.FAILURE_CANCELLED;  
        Stopwatch sw = StopWatchUtils.start();
        
        String entityInternal = entity;
        // Without a type, a UUID id is looked up in the search index to find the object's class
        // and from it the endpoint name. A generic name the index cannot resolve stays generic and
        // goes on to the metadata lookup; a blank one returns the empty response here.
        if (StringUtils.isBlank(entityInternal) || "generic".equals(entityInternal)) {
            if (ValidateUtils.isUUID(objIdInput)) {
                CockpitIndexUpdate indexObjectById = system_IndexService.getIndexObjectById(objIdInput);
                if (indexObjectById != null) {
                    IBASE_Object cockpitInstanceForClassName = CockpitAdapterConverter.getCockpitInstanceForClassName(indexObjectById.getObjclass(), true);
                    entityInternal = CockpitAdapterConverter.getAdapterEndpointName(cockpitInstanceForClassName);
                }
            }
            if (StringUtils.isBlank(entityInternal)) {
                LOGGER.warn("Object by id {} :: {} was not found. ById will return empty result.", entityInternal, objIdInput);
                return response;
            }
        }

        ICockpitMetaData instanceMetaData = CockpitAdapterConverter.getClassMetadataForEndpoint(entityInternal);
        // READ is checked on the type; a refusal returns FAILURE_CANCELLED carrying the security
        // log's message.
        CockpitSecurityLog authorizedResponse = getCockpitSecurityService().isAuthorized(instanceMetaData, AccessFor.READ);
        if (!authorizedResponse.isAuthorized()) {
            response.setResponse(authorizedResponse.getResponse());
            return new CockpitHttpResponse<IBASEObject>(status, response);
        }

        List<IBASEObject> entityResultList = Lists.newArrayList();


        String id = objIdInput;
        IBASE_Object instanceResult = null;

        // objIdInput may be a JSON ObjectRef; it is parsed with the default Gson setup, and any
        // parse or lookup error is logged, leaving the result null and leading to the 404 branch.
        if (JsonUtils.isJson(objIdInput)) {
            try {
                Gson gson = GsonCockpit.createDefault();
                ObjectRef ref = gson.fromJson(objIdInput, ObjectRef.class);
                instanceResult = getObjectById(entityInternal, ref, matchByExternalKeyToo);
            } catch (Exception e) {
                LOGGER.error("Error converting objIdInput {}", objIdInput);
            }
        } else {
            instanceResult = getObjectById(entityInternal, id, matchByExternalKeyToo);
        }

        if (instanceResult instanceof IBASE_Object){
            // For edit and read intents, in any case, expand is widened with every reference field
            // of the EDIT form visible to the user's roles, so one call brings the form's linked
            // objects along.
            if (StringUtils.equalsIgnoreCase(intent, "edit") || StringUtils.equalsIgnoreCase(intent, "read")) {
                IFORMSFormDefinition intentForm = instanceMetaData.getFormByType("edit", userContext.getRoles());
                if (intentForm != null) {
                    StringBuilder expandBuilder = new StringBuilder();
                    expandBuilder.append(expand);
                    for (IFORMSFormFieldDefinition formField : intentForm.getFormFields()) {
                        // A field counts as a reference when its control contains association,
                        // entity, orgchart or kano; a field owner with an association control adds
                        // ownerRef to expand, joined with commas by addToSB.
                        if (StringUtils.containsIgnoreCaseInAny(formField.getFieldControl(), "association", "entity", "orgchart", "kano")) {
                            StringUtils.addToSB(expandBuilder, formField.getItemIdentifier() + "Ref", ",");
                        }
                    }
                    expand = expandBuilder.toString();
                }
            }

            // The READ event is written before conversion and carries the caller's context.
            cockpitEventLogging.logInstanceEvent(AUDITLOG_InstanceAction.READ, instanceResult, context);
            IBASEObject convertedResult = CockpitAdapterConverter.convertToToolconvertToAdapterGeneric(instanceResult, expand, true);
            // The context is passed through, so sidebarform, genericform and processmodeller reads
            // get custom fields without expand asking for them.
            processExpansions(context, expand, instanceResult, convertedResult);
            
            // The elapsed time is checked against a 150 ms threshold and logged with the entity
            // name.
            StopWatchUtils.check(sw, LOGGER, entityInternal + " (byIdWithResponse-3)", 150L, "expansions");

            // For generic reads the concrete adapter class name goes into selfClass, so the client
            // can tell which type it received.
            if (StringUtils.isBlank(entityInternal) || "generic".equals(entityInternal)) {
                convertedResult.setSelfClass(convertedResult.getClass().getName());
            }
            entityResultList.add(convertedResult);
            List<IBASEObject> resultList = Lists.newArrayList();
            if (resultList != null) {
                status = Status.SUCCESS;
            }
            if (resultList != null && !resultList.isEmpty()) {
                convertedResult = resultList.get(0);
            }
            // The converted object is the result, with status SUCCESS on this path.
            response.setResult(convertedResult, status);
        } else {
            String idStripped = StringUtils.trimLF(id);
            // Not-found is reported with status code 404 and a text naming entity and id; the
            // result stays empty.
            response.setStatusCode(404);
            response.setStatusText("Not found: " + entityInternal + " with ID: " + id + " not found");
            LOGGER.warn("{} ID: {} not found", entityInternal, idStripped);
        }
        return response;
    }

    /**
     * True when the object, found by cockpit id or external key, has a non-null value for
     * attrName, so an empty string or empty list counts as a value. A blank attribute name or
     * unknown object gives false.
     */
    public boolean hasValue(final String entity, final String id, final String attrName) {
        boolean hasValue = false;
        if (StringUtils.isNotBlank(attrName)) {
            IBASE_Object objInstance = getObjectById(entity, id, true);
            if (objInstance != null) {
                Object attributeValue = ClassUtils.invokeGetterMethod(objInstance, attrName);
                if (attributeValue != null) {
                    hasValue = true;
                }
            }
        }
        return hasValue;
    }

    /**
     * Accepts an id string or an ObjectRef. A UUID string is turned into a reference through
     * ObjectRefUtils.fromJson; any other string is searched for an embedded cockpit id, and one
     * without such an id logs a warning and gives null. Other types and null give null, and the
     * external key is not tried.
     */
    public IBASE_Object getObjectById(final String entity, final Object objectRefOrId) {
        IBASE_Object result = null;
        if (objectRefOrId != null) {
            if (objectRefOrId instanceof String) {
                if (ValidateUtils.isUUID(objectRefOrId.toString())) {
                    ObjectRef ref = ObjectRefUtils.fromJson(objectRefOrId.toString());
                    result = getObjectById(entity, ref, false);
                } else {
                    String cockpitId = ObjectRefUtils.getCockpitIdFromObjectRefString(objectRefOrId.toString());
                    if (StringUtils.isNotBlank(cockpitId)) {
                        ObjectRef ref = new ObjectRef(cockpitId);
                        result = getObjectById(entity, ref, false);
                    } else {
                        LOGGER.warn("Invalid request to object \"{}\" with objectRefOrId \"{}\"", entity, objectRefOrId);
                    }
                }
            } else if (objectRefOrId instanceof ObjectRef) {
                result = getObjectById(entity, (ObjectRef)objectRefOrId, false);
            }
        }
        return result;
    }

    /**
     * Tries objectRefOrId first and objectRef only when that yields nothing, so a second reference
     * can back up one that no longer resolves.
     */
    public IBASE_Object getObjectByIdOrRef(final String entity, final Object objectRefOrId, final Object objectRef) {
        IBASE_Object result = getObjectById(entity, objectRefOrId);
        if (result == null) {
            if (objectRef != null) {
                result = getObjectById(entity, objectRef);
            }
        }
        return result;
    }

    /**
     * Wraps a non-blank id in an ObjectRef as its cockpit id; a blank id returns null without any
     * lookup.
     */
    public IBASE_Object getObjectById(final String entity, final String id, final boolean matchByExternalKeyToo) {
        if (StringUtils.isNotBlank(id)) {
            ObjectRef ref = new ObjectRef();
            ref.setCockpitId(id);
            return getObjectById(entity, ref, matchByExternalKeyToo);
        }
        return null;
    }

    /**
     * Central lookup for one persisted object. Order: repository getById with the reference, then
     * optionally the external key, then the search index, whose entry for the id names the id of
     * the object it points at, read from the same repository. A blank entity, null reference,
     * unknown repository or a hit that is not an IBASE_Object give null.
     */
    public IBASE_Object getObjectById(final String entity, final ObjectRef objectRef, final boolean matchByExternalKeyToo) {
        if (objectRef == null || StringUtils.isBlank(entity)) {
            return null;
        }
        Repository<?, String> repo = beanUtils.getRepoForClass(entity);
        if (repo != null) {
            Object instanceResult = repo.getById(objectRef);
            String id = objectRef.getCockpitId();
            // Runs only with matchByExternalKeyToo and a non-blank cockpit id in the reference; a
            // reference without cockpit id also skips the index step below.
            if (instanceResult == null && matchByExternalKeyToo && StringUtils.isNotBlank(id)) {
                instanceResult = beanUtils.getRepoForClass(entity).getByExternalKey(id);
            }
            if (instanceResult == null && StringUtils.isNotBlank(id)) {
                // An index entry for id points at forId, which is loaded from the same entity's
                // repository, so an entry pointing at another type does not resolve here.
                CockpitIndexUpdate indexObjectById = system_IndexService.getIndexObjectById(id);
                if (indexObjectById != null) {
                    instanceResult = beanUtils.getRepoForClass(entity).getById(indexObjectById.getForId());
                }
            }
            if (instanceResult != null && instanceResult instanceof IBASE_Object){
                return ((IBASE_Object)instanceResult);
            }
            return null;
        }
        return null;
    } 

    /**
     * Works on one reference attribute of one object, chosen by attrName and action. For
     * Association and Entity attributes, read returns the referenced value, search lists
     * candidates, form or forms returns the target type's forms, and create makes a new target
     * linked from the source. For GenericEntity attributes, search runs the global search and read
     * resolves the stored string through it. action must not be null, since a switch on a null
     * String throws NullPointerException.
     */
    public CockpitHttpResponse<Object> byIdActionWithResponse(final String entity, final String id, final String attrName, String action, final String expand, String context, final String queryString, final String jsonBody) {
        String endpointIdentifier = "DOMAIN.BYIDWITHACTION";
        CockpitHttpResponse<Object> response = new CockpitHttpResponse<Object>();
        Stopwatch sw = Stopwatch.createStarted();

        ICockpitMetaData instanceMetaData = CockpitAdapterConverter.getClassMetadataForEndpoint(entity);
        CockpitHttpResponse<IBASEObject> authorizedResponse = getCockpitSecurityService().isAuthorized(null, instanceMetaData);  
        Status status = Status.FAILURE_CANCELLED;
        if (!authorizedResponse.isSuccess()) {
            response.setResponse(authorizedResponse.getResponse());
            return new CockpitHttpResponse<Object>(status, response);
        }
        // The attribute is resolved for the user's roles; an unknown or hidden attribute ends with
        // the message that the field was not found.
        CockpitObjectAttribute currentAttribute = MetaDataUtils.getAttributeByName(instanceMetaData, userContext.getRoles(), attrName);
        if (currentAttribute != null) {
            // The target class path becomes an endpoint name by replacing each / with -, so
            // module_1_1/a/b becomes module_1_1-a-b.
            String refClass = currentAttribute.getAttrTargetRefClassPath();
            refClass = StringUtils.replace(refClass, "/", "-");
            ICockpitMetaData refClassMetaData = CockpitAdapterConverter.getClassMetadataForEndpoint(refClass);
            switch (currentAttribute.getAttrType()) {
                case Association:
                case Entity:
                    // The literal id cockpitId together with read is treated as a search.
                    if (StringUtils.equals(id, "cockpitId") && StringUtils.equals(action, "read")) {
                        action = "search";
                    }
                    switch (action) {
                        case "read":
                            String readAttrName = currentAttribute.getAttrId() + "Ref";
                            // read loads the owner by cockpit id and converts it with only this
                            // attribute's Ref expanded; the value comes from the Ref getter and
                            // falls back to the plain getter when that is null.
                            IBASE_Object instanceResult = getObjectById(entity, id, false);
                            if (instanceResult != null){
                                IBASEObject responseInstance = CockpitAdapterConverter.convertToToolconvertToAdapterGeneric(instanceResult, readAttrName, true);
                                Object result = ClassUtils.invokeGetterMethod(responseInstance, currentAttribute.getAttrId() + "Ref");
                                if (result == null) {
                                    result = ClassUtils.invokeGetterMethod(responseInstance, currentAttribute.getAttrId());
                                }
                                response.setResult(result, Status.SUCCESS);
                            } else {
                                response.setResponse("Object by ID " + id + " could not be found");
                            }
                            break;
                        case "search":
                            // search picks its source by priority: a data-provider bean and
                            // method, else a filter service and method, else a context filter
                            // path, else a like-search on the target type.
                            Object bean = null;
                            if (StringUtils.isNotBlank(currentAttribute.getAttrDataProviderName()) && StringUtils.isNotBlank(currentAttribute.getAttrDataProviderMethod())) {
                                bean = AppContext.getBean(currentAttribute.getAttrDataProviderName());
                                if (bean != null && StringUtils.isNotBlank(id)) {
                                    Object result = null;
                                    // The owner is loaded by id through ClassManager; when it is
                                    // missing the provider is not called,
                                    // convertObjectResultToResponse gets null and the response
                                    // keeps no result.
                                    IBASE_Object objectById = getClassManager().getObjectById(id, false);
                                    if (objectById != null) {
                                        try {
                                            Method method = bean.getClass().getMethod(currentAttribute.getAttrDataProviderMethod(), IBASE_Object.class);
                                            result = ReflectionUtils.invokeMethod(method, bean, objectById);
                                        } catch (Exception e) {
                                            LOGGER.error("generic", e);
                                        }
                                    }
                                    convertObjectResultToResponse(response, result);
                                }
                            } else if (StringUtils.isNotBlank(currentAttribute.getAttrFilterService()) && StringUtils.isNotBlank(currentAttribute.getAttrFilterMethod())) {
                                bean = AppContext.getBean(currentAttribute.getAttrFilterService());
                                // The filter bean must implement ICockpitFilterMethod; it is
                                // called with the method name and no arguments, and the loaded
                                // owner only decides whether the call happens.
                                if (bean != null && StringUtils.isNotBlank(id) && bean instanceof ICockpitFilterMethod) {
                                    Object result = null;
                                    IBASE_Object objectById = getClassManager().getObjectById(id, false);
                                    if (objectById != null) {
                                        ICockpitFilterMethod filterBean = (ICockpitFilterMethod)bean;
                                        result = filterBean.invoke(currentAttribute.getAttrFilterMethod(),  new Object[0]);
                                    }
                                    convertObjectResultToResponse(response, result);
                                }
                            } else if (StringUtils.isNotBlank(currentAttribute.getAttrContextFilter())) {

                                // The context filter is a dotted getter path walked from the
                                // owner, so project.members reads the owner's project and then its
                                // members; a null step stops the walk and yields an empty list.
                                String[] parts = StringUtils.split(currentAttribute.getAttrContextFilter(), ".");
                                Object subValue = null;
                                if (StringUtils.isNotBlank(id)) {
                                    IBASE_Object objectById = getClassManager().getObjectById(id, false);
                                    subValue = objectById;
                                    for(String part : parts) {
                                        if (subValue != null) {
                                            subValue = ClassUtils.invokeGetterMethod(subValue, part);
                                        }
                                    }
                                    List<IBASEObject> searchResponseList = Lists.newArrayList();
                                    // Only a List at the end of the path gives entries; each
                                    // IBASE_Object in it is kept when the query is blank or
                                    // SearchUtils.find matches it, then converted without
                                    // expansion.
                                    if (subValue != null && subValue instanceof List){
                                        List<?> listSubValueList= (List)subValue;
                                        for (Object listSubValueEntry : listSubValueList) {
                                            if (listSubValueEntry instanceof IBASE_Object) {
                                                boolean addIt = true;
                                                IBASE_Object searchResultEntryObject = (IBASE_Object) listSubValueEntry;
                                                if (StringUtils.isNotBlank(queryString)) {
                                                    addIt = SearchUtils.find(searchResultEntryObject, queryString);
                                                }
                                                if (addIt) {
                                                    IBASEObject searchResultEntry = CockpitAdapterConverter.convertToToolconvertToAdapterGeneric(searchResultEntryObject, null, false);
                                                    searchResponseList.add(searchResultEntry);
                                                }
                                            }
                                        }
                                    }
                                    response.setResult(searchResponseList, Status.SUCCESS);
                                }

                            } else {
                                // Fallback: like-search on the target type over the first 200
                                // entries, so abc finds targets matching %abc%; on failure the
                                // response keeps no result.
                                CockpitHttpResponse<List<IBASEObject>> searchWithResponse = searchWithResponse(refClass, BASE_SearchType.FINDBYSTRING, queryString, 0, 200);
                                if (searchWithResponse.isSuccess()) {
                                    response.setResult(searchWithResponse.getResult(), Status.SUCCESS);
                                }
                            }
                            break;
                        case "form":
                        case "forms":
                            // form and forms return every form of the target type, built without
                            // endpoints.
                            List<CockpitForm> forms = cockpitFormsService.getForms(refClassMetaData, null, null, null);
                            response.setResult(forms, Status.SUCCESS);
                            break;
                        case "create":
                            // create loads the source object by cockpit id or external key and
                            // passes it with the attribute id, so the create hooks can link the
                            // new target to it.
                            IBASE_Object sourceObject = getClassManager().getObjectById(entity, id, true);
                            CockpitHttpResponse<IBASEObject> creationResponse = createWithResponse(refClass, jsonBody, null, sourceObject, currentAttribute.getAttrId());
                            if (creationResponse.isSuccess()) {
                                String cockpitId = creationResponse.getResult().getCockpitId();
                                // The returned ObjectRef carries the new id, a path built as
                                // "/rest/domainapp" plus refClass plus "/" plus the id, and the
                                // created adapter object as preview.
                                ObjectRef createdInstanceRef = new ObjectRef(cockpitId, "/rest/domainapp" + refClass + "/" + cockpitId, null, creationResponse.getResult());
                                response.setResult(createdInstanceRef, Status.SUCCESS);
                            } else {
                                // On failure the creation response is copied, so the caller sees
                                // its status and message.
                                response = new CockpitHttpResponse<Object>(creationResponse);
                            }
                            break;
                        default:
                            break;
                    }
                    break;
                // GenericEntity attributes can point to any type, so both actions go through the
                // global search service and flatten the grouped results into one list.
                case GenericEntity:
                    switch (action) {
                        case "search":
                            CockpitSearch search = new CockpitSearch();
                            search.setQueryString(queryString);
                            List<Object> resultsList = Lists.newArrayList();
                            List<CockpitSearchResultWithGroups> searchResultList = Lists.newArrayList();
                            // With entity filters, one search runs per filter key, each up to 100
                            // entries in list format; without filters a single search covers all
                            // types.
                            if (currentAttribute.getAttrEntityFilter() != null) {
                                for (CockpitAttrValue entityFilter : currentAttribute.getAttrEntityFilter()) {
                                    CockpitSearchResultWithGroups searchResult = base_SearchService.doSearch(search, entityFilter.getKey(), null, null, CockpitResultFormat.LIST, CockpitResultsLayout.LIST, -1, 100);
                                    searchResultList.add(searchResult);
                                }
                            } else {
                                CockpitSearchResultWithGroups searchResult = base_SearchService.doSearch(search, null, null, null, CockpitResultFormat.LIST, CockpitResultsLayout.LIST, -1, 100);
                                searchResultList.add(searchResult);
                            }
                            for (CockpitSearchResultWithGroups searchResultEntry : searchResultList) {
                                if (searchResultEntry.getResults() != null) {
                                    for (CockpitResultGroup resultGroup : searchResultEntry.getResults()) {
                                        if (resultGroup.getData() != null) {
                                            for (Object data : resultGroup.getData()) {
                                                resultsList.add(data);
                                            }
                                        }
                                    }
                                }
                            }
                            response.setResult(resultsList, Status.SUCCESS);
                            break;
                        case "read":
                            // read takes the attribute's value, which must be a String, and passes
                            // it as the third doSearch argument before flattening the hits; a null
                            // or non-string value leaves the response without a result.
                            IBASE_Object object = getClassManager().getObjectById(entity, id, false);
                            Object result = ClassUtils.invokeGetterMethod(object, currentAttribute.getAttrId());
                            List<Object> resultList = Lists.newArrayList();
                            if (result != null && result instanceof String) {
                                CockpitSearchResultWithGroups searchResult = base_SearchService.doSearch(null, null, result.toString(), null, CockpitResultFormat.LIST, CockpitResultsLayout.LIST, -1, 100);
                                for (CockpitResultGroup resultGroup : searchResult.getResults()) {
                                    if (resultGroup.getData() != null) {
                                        for (Object data : resultGroup.getData()) {
                                            resultList.add(data);
                                        }
                                    }
                                }
                                response.setResult(resultList, Status.SUCCESS);
                            }
                            break;
                        default:
                            break;
                    }
                    break;
                default:
                    break;

            }
        } else {
            response.setResponse("Field " + attrName + " was not found");
        }
        // The elapsed time is checked against a 100 ms threshold and logged with entity, id and
        // attribute.
        StopWatchUtils.check(sw, LOGGER, "byIdActionWithResponse", 100L, "entity = " + entity + " (" + id + "): " + attrName);
        return response;
    }

    /**
     * Turns a data-provider or filter result into adapter objects: only a List is used, and only
     * its IBASE_Object entries are converted and given their persisted id as cockpit id. A
     * non-list result, including null, leaves response as it was.
     */
    private void convertObjectResultToResponse(CockpitHttpResponse<Object> response, Object result) {
        if (result != null && result instanceof List) {
            List<Object> resultAsList = (List<Object>) result;
            List<IBASEObject> adapterResult = Lists.newArrayList();
            for (Object resultEntry : resultAsList) {
                if (resultEntry instanceof IBASE_Object) {
                    IBASE_Object resultInstance = (IBASE_Object) resultEntry;
                    IBASEObject convertedResult = CockpitAdapterConverter.convertToToolconvertToAdapterGeneric(resultInstance, null, false);
                    if (convertedResult != null) {
                        convertedResult.setCockpitId(resultInstance.getId());
                        adapterResult.add(convertedResult);
                    } else {
                        response.setResult(Status.FAILURE_CANCELLED);
                        response.setResponse("Converting " + resultInstance.getClass().getSimpleName() + " did not resturn a result");
                    }
                }
            }
            response.setResult(adapterResult, Status.SUCCESS);
        }
    }

    /**
     * Imports or fetches an object through the data-exchange service by context key and id. An
     * adapter result is used as it is; a persisted result is converted and expanded with a null
     * context. Any other result, or no data-exchange service, leaves an empty response.
     */
    public CockpitHttpResponse<IBASEObject> byContextIdWithResponse(final String entity, final String contextKey, final String contextId, final String expand) {
        CockpitHttpResponse<IBASEObject> response = new CockpitHttpResponse<IBASEObject>();
        
        if (dtx_PublicService != null) {
            Object instanceResult = dtx_PublicService.invoke("importById", contextKey, contextId);
            if (instanceResult != null && instanceResult instanceof IBASEObject) {
                response.setResult((IBASEObject) instanceResult, Status.SUCCESS);
            } else if (instanceResult != null && instanceResult instanceof IBASE_Object){
                IBASE_Object instance = (IBASE_Object) instanceResult;
                IBASEObject resultInstance = CockpitAdapterConverter.convertToToolconvertToAdapterGeneric(instance);
                processExpansions(null, expand, instance, resultInstance);
                response.setResult(resultInstance, Status.SUCCESS);
            }
        }
        return response;
    }

    public String getCockpitIdByContextId(final String entity, final String contextKey, final String contextId) {
        // Asks the data-exchange service for the cockpit id of the external record and returns the
        // value's toString(), so that service must return a non-null value.
        return dtx_PublicService.invoke("cockpitid", contextKey, contextId).toString();
    }

    public CockpitHttpResponse<IBASEObject> createWithResponse(final String entity, final String jsonBody, final String postActions) {
        return createWithResponse(entity, jsonBody, postActions, null, null);
    }

    /**
     * Creates, or through the typed overload updates, an object from a JSON body. The body is
     * parsed into the endpoint's adapter class; with a source attribute it is first read as a
     * CreateNewObjectPost wrapper whose target is used. Null-value instructions are read from the
     * same body. Missing metadata gives a generic error message and FAILURE_CANCELLED.
     */
    public CockpitHttpResponse<IBASEObject> createWithResponse(final String entity, final String jsonBody, final String postActions, IBASE_Object sourceObject, String sourceAttrName) {
        Status status = Status.FAILURE_CANCELLED;  
        CockpitHttpResponse<IBASEObject> response = new CockpitHttpResponse<IBASEObject>();
        ObjectWithNullValues nullValues = null;
        IBASEObject targetInstance = null;
        
        ICockpitMetaData instanceMetaData = CockpitAdapterConverter.getClassMetadataForEndpoint(entity);
        if (instanceMetaData != null) {
            CockpitHttpResponse<IBASEObject> authorizedResponse = getCockpitSecurityService().isAuthorized(null, instanceMetaData);
            if (!authorizedResponse.isSuccess()) {
                response.setResponse(authorizedResponse.getResponse());
                return new CockpitHttpResponse<IBASEObject>(status, response);
            }
            if (StringUtils.isNotBlank(jsonBody)) {
                try {
                    Gson gson = GsonCockpit.createDefault();
                    // The adapter class is looked up by name for the endpoint and loaded with
                    // Class.forName; an unknown name throws ClassNotFoundException, which the
                    // outer catch logs, leaving targetInstance null.
                    String endPointClass = CockpitAdapterConverter.getClassForEndpointName(entity, false);
                    if (StringUtils.isBlank(sourceAttrName)) {
                        Class<IBASEObject> clazz = (Class<IBASEObject>) Class.forName(endPointClass);
                        targetInstance = gson.fromJson(jsonBody, clazz);
                    } else {
                        // Requests from a reference attribute may wrap the new object as target;
                        // without a wrapper target the body is read as the plain object, and if
                        // that also gives null an object parsed from "{}" is used, so creation can
                        // still proceed.
                        CreateNewObjectPost newObjectPost = gson.fromJson(jsonBody, CreateNewObjectPost.class);
                        if (newObjectPost != null && newObjectPost.getTarget() != null) {
                            targetInstance = newObjectPost.getTarget();
                        }
                        if (targetInstance == null) {
                            if (StringUtils.isNotBlank(jsonBody)) {
                                Class<IBASEObject> clazz = (Class<IBASEObject>) Class.forName(endPointClass);
                                targetInstance = gson.fromJson(jsonBody, clazz);
                            }
                            if (targetInstance == null) {
                                Class<IBASEObject> clazz = (Class<IBASEObject>) Class.forName(endPointClass);
                                targetInstance = gson.fromJson("{}", clazz);
                            }
                        }
                    }
                    // ObjectWithNullValues is parsed only when the body contains nullvalues,
                    // preservevalues or clearvalues anywhere, as a plain substring test.
                    if (jsonBody.contains("nullvalues") || jsonBody.contains("preservevalues") || jsonBody.contains("clearvalues") ) {
                        try {
                            nullValues = gson.fromJson(jsonBody, ObjectWithNullValues.class);
                        } catch (Exception e) {
                            LOGGER.error("Null values conversion failed", e);
                        }
                    }
                } catch (Exception e) {
                    // A conversion error is logged with the full body and does not stop the flow;
                    // the typed overload then receives whatever was parsed, possibly null.
                    LOGGER.error("Error when converting JSON:\n{}", jsonBody, e);
                }
            }
            CockpitHttpResponse<IBASEObject> creationResponse = createWithResponse(entity, targetInstance, postActions, sourceObject, sourceAttrName, nullValues);
            return creationResponse;
        }
        CockpitLogging.addGenericMessage(Severity.ERROR, "Metadata for entity type " + entity + " not found", "The class metadata for entity " + entity + " not found - probably not mapped.");
        return new CockpitHttpResponse<IBASEObject>(Status.FAILURE_CANCELLED, response);
    }

    /**
     * Forwards with no null-value instructions.
     */
    @Transactional
    public CockpitHttpResponse<IBASEObject> createWithResponse(final String entity, final IBASEObject targetInstanceData, final String postActions, IBASE_Object sourceObject, String sourceAttrName) {
        return createWithResponse(entity, targetInstanceData, postActions, sourceObject, sourceAttrName, null);
    }
    

    /**
     * Create-or-update for an adapter object. After authorization: a directly post action updates
     * by cockpit id or only runs the action; a context code with record id updates the matched or
     * found-or-created object; a cockpit id of a stored object updates that object; otherwise the
     * data is merged into a new object with defaults, linked to its content-provider context,
     * passed through ONCREATE hooks, saved, flushed, given to post actions and logged as CREATE.
     */
    @Transactional
    public CockpitHttpResponse<IBASEObject> createWithResponse(final String entity, IBASEObject targetInstanceData, final String postActions, IBASE_Object sourceObject, String sourceAttrName, ObjectWithNullValues nullValues) {
        Status status = Status.FAILURE_CANCELLED;  
        CockpitHttpResponse<IBASEObject> response = new CockpitHttpResponse<IBASEObject>();
                
        ICockpitMetaData instanceMetaData = CockpitAdapterConverter.getClassMetadataForEndpoint(entity);
        CockpitHttpResponse<IBASEObject> authorizedResponse = getCockpitSecurityService().isAuthorized(null, instanceMetaData);
        if (!authorizedResponse.isSuccess()) {
            response.setResponse(authorizedResponse.getResponse());
            return new CockpitHttpResponse<IBASEObject>(status, response);
        }
        
        // directly anywhere in postActions, in any case, skips the repository work: an object with
        // a cockpit id goes to updateWithResponse, any other input only goes through
        // processAction, and its response is wrapped with the status variable still
        // FAILURE_CANCELLED.
        if (StringUtils.containsIgnoreCase(postActions, "directly")) {
            if (targetInstanceData != null && StringUtils.isNotBlank(targetInstanceData.getCockpitId())) {
                return updateWithResponse(entity, targetInstanceData, targetInstanceData.getCockpitId(), postActions, false, nullValues);
            }
            response = processAction(postActions, entity, targetInstanceData);
            return new CockpitHttpResponse<IBASEObject>(status, response);
        }

        if (targetInstanceData != null) {
            Repository<?, String> repoForEntity = beanUtils.getRepoForClass(entity);
            // Starts from a repository default object, replaced below when an existing record is
            // matched.
            Object newInstance = repoForEntity.getNewWithDefaults();
            // Matching by external record needs both the record id and the context code; the
            // context is resolved through getContextByKey.
            if (StringUtils.isNotBlank(targetInstanceData.getObjexternalcontentproviderrecordid()) && StringUtils.isNotBlank(targetInstanceData.getObjexternalcontextcode())) {
                IDTX_ContentProviderContext dtx_ContentProviderContext = getContextByKey(targetInstanceData.getObjexternalcontextcode());
                IBASE_Object newInstanceAlt = null;
                if (dtx_ContentProviderContext != null) {
                    // A record id shaped as a UUID is first tried as a cockpit id, skipping the
                    // ACL check, so a record that came from this system maps back to its own
                    // object.
                    if (ValidateUtils.isUUID(targetInstanceData.getObjexternalcontentproviderrecordid())) {
                        newInstanceAlt = (IBASE_Object) repoForEntity.getByIdSkipAclCheck(targetInstanceData.getObjexternalcontentproviderrecordid());
                        if (newInstanceAlt != null) {
                            LOGGER.info("Matched incoming target object {}::{} by UUID from recordId {}", entity, dtx_ContentProviderContext.getObjexternalkey(), targetInstanceData.getObjexternalcontentproviderrecordid());
                            newInstance = newInstanceAlt;
                        }
                    }
                    // Otherwise the repository finds or creates the object keyed by that record id
                    // in the context.
                    if (newInstanceAlt == null && dtx_ContentProviderContext != null && StringUtils.isNotBlank(targetInstanceData.getObjexternalcontentproviderrecordid())) {
                        newInstance = repoForEntity.findOrCreateByExternalKey(dtx_ContentProviderContext, targetInstanceData.getObjexternalcontentproviderrecordid());
                    }
                    // A match with an id turns the call into an update with ignoreNull false, so
                    // nulls in the incoming data are applied. A found-or-created object without an
                    // id yet falls through and is filled and saved below, and an unresolved
                    // context code skips this block and keeps the default object.
                    if (newInstance != null && StringUtils.isNotBlank(((IBASE_Object)newInstance).getId())) {
                        response = updateWithResponse(entity, targetInstanceData, ((IBASE_Object)newInstance).getId(), postActions, false, nullValues);
                        return response;
                    }
                }
            } else if (StringUtils.isNotBlank(targetInstanceData.getCockpitId())) {
                // With only a cockpit id, the stored object is updated with ignoreNull true, so
                // nulls in the incoming data keep stored values. An unknown id sets newInstance to
                // null, so nothing is created and the call ends with FAILURE_CANCELLED.
                newInstance = repoForEntity.getById(targetInstanceData.getCockpitId());
                if (newInstance != null && StringUtils.isNotBlank(((IBASE_Object)newInstance).getId())) {
                    response = updateWithResponse(entity, targetInstanceData, ((IBASE_Object)newInstance).getId(), postActions, true, nullValues);
                    return response;
                }
            }
            if (newInstance != null) {
                IBASE_Object newTargetInstance = (IBASE_Object) newInstance;
                // The incoming data is converted without an existing object, with null-value
                // instructions applied, and mergeFull copies it onto the default or found object.
                IBASE_Object convertedInstance = convertIncomingObject(targetInstanceData, null, false, nullValues);
                newTargetInstance.mergeFull(convertedInstance);
                // Duplication: the EDIT intent offers a duplicate action whose payload carries
                // sourceCockpitId; when such a payload arrives, the original is loaded and
                // ONDUPLICATE hooks run with the new object, the incoming data and the original.
                if (StringUtils.isNotBlank(targetInstanceData.getCockpitAction()) && targetInstanceData.getCockpitActionPayload() != null) {
                    // An untyped payload arrives from Gson as a LinkedTreeMap, the only payload
                    // form read here.
                    if (targetInstanceData.getCockpitActionPayload() instanceof LinkedTreeMap) {
                        LinkedTreeMap<String, Object> payload = (LinkedTreeMap<String, Object>) targetInstanceData.getCockpitActionPayload();
                        if (payload.containsKey("sourceCockpitId")) {
                            String sourceCockpitId = (String) payload.get("sourceCockpitId");
                            IBASE_Object originalTask = getClassManager().getObjectById(entity, sourceCockpitId, true);
                            getClassManager().applyObjectHooks(ICockpitObjectHookEvent.ONDUPLICATE, newTargetInstance, targetInstanceData, originalTask, null);
                        }
                    }
                }
                // A context code makes the new object part of that content provider: the context
                // is looked up by external key with FIND_INTERNAL access and the first hit is
                // used.
                if (StringUtils.isNotBlank(targetInstanceData.getObjexternalcontextcode())) {
                    DTX_ContentProviderContext dtx_ContentProviderContextExample = new DTX_ContentProviderContext(false);
                    dtx_ContentProviderContextExample.setObjexternalkey(targetInstanceData.getObjexternalcontextcode());

                    DTX_ContentProviderContext dtx_ContentProviderContext = null;
                    List<DTX_ContentProviderContext> dtx_ContentProviderContextList = dTX_ContentProviderContextRepository.find(dtx_ContentProviderContextExample, AccessFor.FIND_INTERNAL);
                    if (dtx_ContentProviderContextList != null && !dtx_ContentProviderContextList.isEmpty()) {
                        dtx_ContentProviderContext = dtx_ContentProviderContextList.get(0);
                    }

                    // An unknown code stops creation with a WARN event and a FAILURE_CANCELLED
                    // response naming the code, before anything is saved.
                    if (dtx_ContentProviderContext == null){
                        CockpitHttpResponse<IBASEObject> errorResponse = new CockpitHttpResponse<IBASEObject>(Status.FAILURE_CANCELLED, response);
                        errorResponse.setStatusText("Content provider for code " + targetInstanceData.getObjexternalcontextcode() + " not found");
                        cockpitEventLogging.addGeneric(Severity.WARN, "Creating " + entity + " failed: " + errorResponse.getStatusText(), errorResponse.getStatusText());
                        return errorResponse;
                    }
                    newTargetInstance.setObjexternalcontentprovidercontext(dtx_ContentProviderContext);
                    newTargetInstance.setObjexternalcontentproviderrecordid(targetInstanceData.getObjexternalcontentproviderrecordid());

                    // Directly referenced persisted objects without a context inherit this one;
                    // only attributes whose value is itself an IBASE_Object are visited, so
                    // objects inside collections are left as they are.
                    for(String clazzAttr : newTargetInstance.getAttributeList()) {
                        Object clazzValue = ClassUtils.invokeGetterMethod(newTargetInstance, clazzAttr);
                        if (clazzValue != null && clazzValue instanceof IBASE_Object) {
                            IBASE_Object clazzValueInstance = (IBASE_Object)clazzValue;
                            if (clazzValueInstance.getObjexternalcontentprovidercontext() == null) {
                                clazzValueInstance.setObjexternalcontentprovidercontext(dtx_ContentProviderContext);
                            }
                        }
                    }
                }


                if (!StringUtils.containsIgnoreCase(postActions, "directly")) {
                    // Hooks run before the first save so they can fill or link fields on the new
                    // object; sourceObject and sourceAttrName let them attach it to the object it
                    // was created from.
                    getClassManager().applyObjectHooks(ICockpitObjectHookEvent.ONCREATE, newTargetInstance, targetInstanceData, sourceObject, sourceAttrName);
                    repoForEntity.saveGeneric(newTargetInstance);
                    repoForEntity.flush();
                    // If the cockpit id is still blank after save and flush, the object is
                    // reloaded through a SETBYCONTEXT reference built from the context code and
                    // record id, and kept when found.
                    if (StringUtils.isBlank(newTargetInstance.getCockpitId())) {
                        ObjectRef taskRef = new ObjectRef(ObjectRefAction.SETBYCONTEXT, targetInstanceData.getObjexternalcontextcode(), targetInstanceData.getObjexternalcontentproviderrecordid());
                        IBASE_Object instanceByRef = (IBASE_Object)repoForEntity.getById(taskRef);
                        if (instanceByRef != null) {
                            newTargetInstance =  instanceByRef ;
                        }
                    }
                }
                // Post actions see the saved object; a successful action with a result replaces it
                // before conversion.
                CockpitHttpResponse<IBASE_Object> newTargetInstanceResponse = processAction(postActions, entity, newTargetInstance);
                // The CREATE event is logged after the post actions ran, with the object as saved
                // rather than any action result.
                cockpitEventLogging.logInstanceEvent(AUDITLOG_InstanceAction.CREATE, newTargetInstance, null);
                if (newTargetInstanceResponse.isSuccess()) {
                    if (newTargetInstanceResponse.getResult() != null)  {
                        newTargetInstance = newTargetInstanceResponse.getResult();
                    }
                    // The final object is converted back to adapter form and marked CREATED; the
                    // returned status is the post-action response's status, SUCCESS when no post
                    // action was given.
                    targetInstanceData = CockpitAdapterConverter.convertToToolconvertToAdapterGeneric(newTargetInstance);
                    if (targetInstanceData != null) {
                        targetInstanceData.setCockpitObjectState(SYSTEMObjectState.CREATED);
                    }
                    response.setResult(targetInstanceData, Status.SUCCESS);
                    status = newTargetInstanceResponse.getResponseStatus();
                } else {
                    response.setResult(null, Status.FAILURE_CANCELLED);
                    status = newTargetInstanceResponse.getResponseStatus();
                }
            }
        } else {
            LOGGER.error("Creating object {} did not return result", entity);
        }

        return new CockpitHttpResponse<IBASEObject>(status, response);
    }

    /**
     * Turns incoming adapter data into a persisted-form object, optionally against a stored one.
     * The context comes from the stored object and is replaced by the one named in the incoming
     * context code; the record id comes from the incoming data, but a non-blank stored record id
     * wins, so stored R1 with incoming R2 keeps R1.
     */
    private IBASE_Object convertIncomingObject(final IBASEObject instance, final IBASE_Object existingInstance, final boolean ignoreNullValues, ObjectWithNullValues nullValues) {
        IBASE_Object convertedInstance = null;
        IDTX_ContentProviderContext contentProviderContextObject = null;
        String contentProviderRecordId = instance.getObjexternalcontentproviderrecordid();
        if (existingInstance != null) {
            if (StringUtils.isNotBlank(existingInstance.getObjexternalcontentproviderrecordid())) {
                contentProviderRecordId = existingInstance.getObjexternalcontentproviderrecordid();
            }
            if (existingInstance.getObjexternalcontentprovidercontext() != null) {
                contentProviderContextObject = existingInstance.getObjexternalcontentprovidercontext();
            }
        }
        if (StringUtils.isNotBlank(instance.getObjexternalcontextcode())) {
            contentProviderContextObject = getContextByKey(instance.getObjexternalcontextcode());
        }
        // With a context, the data-exchange client converter maps the data and the chosen record
        // id is written back afterwards; without one the generic adapter conversion applies,
        // honouring ignoreNullValues.
        if (contentProviderContextObject != null) {
            convertedInstance = dtx_ClientConverter.convert(null, "Convert incoming instance", instance, existingInstance, contentProviderContextObject, null, true, ignoreNullValues);
            convertedInstance.setObjexternalcontentproviderrecordid(contentProviderRecordId);
        } else {
            convertedInstance = CockpitAdapterConverter.convertFromToolconvertFromAdapterGeneric(instance, existingInstance, ignoreNullValues);
        }
        // Null-value instructions are applied to the converted copy here, and updateWithResponse
        // applies them again after merging.
        processNullValues(convertedInstance, nullValues);
        return convertedInstance;
    }

    /**
     * JSON form of the update: checks EDIT on the type, parses the body into the endpoint's
     * adapter class, parses the same body again as ObjectWithNullValues, then forwards; parse
     * errors are logged.
     */
    public CockpitHttpResponse<IBASEObject> updateWithResponse(final String entity, final String jsonBody, final String id, final String postActions, final boolean ignoreNull) {
        Status status = Status.FAILURE_CANCELLED;  
        CockpitHttpResponse<IBASEObject> response = new CockpitHttpResponse<IBASEObject>();
        
        ICockpitMetaData instanceMetaData = CockpitAdapterConverter.getClassMetadataForEndpoint(entity);
        CockpitSecurityLog authorizedResponse = getCockpitSecurityService().isAuthorized(instanceMetaData, AccessFor.EDIT);
        if (!authorizedResponse.isAuthorized()) {
            response.setResponse(authorizedResponse.getResponse());
            return new CockpitHttpResponse<IBASEObject>(status, response);
        }

        IBASEObject instance = null;
        Gson gson = GsonCockpit.createDefault();
        String endPointClass = CockpitAdapterConverter.getClassForEndpointName(entity, false);
        try {
            Class<IBASEObject> clazz = (Class<IBASEObject>) Class.forName(endPointClass);
            instance = gson.fromJson(jsonBody, clazz);
        } catch (ClassNotFoundException e) {
            LOGGER.error("Class not found", e);
        }
        // Unlike the JSON create, null-value instructions are parsed from every update body, not
        // only when a marker word appears.
        ObjectWithNullValues nullValues = null;
        try {
            nullValues = gson.fromJson(jsonBody, ObjectWithNullValues.class);
        } catch (Exception e) {
            LOGGER.error("Null values conversion failed", e);
        }
        // ignoreNull is passed on unchanged and decides in the merge whether incoming nulls
        // overwrite stored values.
        return updateWithResponse(entity, instance, id, postActions, ignoreNull, nullValues);
    }
    
    /**
     * Forwards with no null-value instructions.
     */
    public CockpitHttpResponse<IBASEObject> updateWithResponse(final String entity, final IBASEObject instance, final String id, final String postActions, final boolean ignoreNull) {
        return updateWithResponse(entity, instance, id, postActions, ignoreNull, null);
    }
    
    /**
     * Applies incoming data to the stored object with this id. Order: per-object EDIT check,
     * optional direct action, load, capture values to preserve, clear requested values, ETag
     * check, convert, merge, apply null values again, restore preserved values, save, flush,
     * SAVECHANGES event, post actions, ONUPDATE hooks. The response carries the adapter form of
     * the final object.
     */
    @Transactional
    public CockpitHttpResponse<IBASEObject> updateWithResponse(final String entity, IBASEObject instance, final String id, final String postActions, final boolean ignoreNull, ObjectWithNullValues nullValues) {
        Status status = Status.FAILURE_CANCELLED;  
        CockpitHttpResponse<IBASEObject> response = new CockpitHttpResponse<IBASEObject>();
        // The path id overrides any cockpit id in the body, so the authorization and every lookup
        // below target id.
        instance.setCockpitId(id);
        // Authorization here is per object, not only per type.
        CockpitSecurityLog authorized = getCockpitSecurityService().isAuthorized(instance, AccessFor.EDIT);
        if (!authorized.isAuthorized()) {
            response.setResponse("Not authorized to perform " + AccessFor.EDIT.name() + " on " + entity + " for user " + userContext.getCurrentUserId());
            return new CockpitHttpResponse<IBASEObject>(status, response);
        }

        // directly skips loading and saving: only processAction runs with the incoming adapter
        // data.
        if (StringUtils.containsIgnoreCase(postActions, "directly")) {
            response = processAction(postActions, entity, instance);
            return new CockpitHttpResponse<IBASEObject>(status, response);
        }
        

        Repository<?, String> repoForEntity = beanUtils.getRepoForClass(entity);
        IBASE_Object existingInstance = (IBASE_Object) repoForEntity.getById(id);

        // Values captured before the merge and written back after it, so incoming data cannot
        // change them.
        Map<String, Object> preserveValues = Maps.newHashMap();
        if (existingInstance != null) {

            // Process descriptions keep their processVariablesOverride, and CMS sites keep titles,
            // CSS override, parameters, index and footer pages, footer navigation, logos and
            // referers on every update.
            if (existingInstance instanceof IPROCESS_ProcessDescription) {
                IPROCESS_ProcessDescription proc = (IPROCESS_ProcessDescription)existingInstance;
                preserveValues.put("processVariablesOverride", proc.getProcessVariablesOverride());
            }

            if (existingInstance instanceof ICMS_Site) {
                ICMS_Site site = (ICMS_Site) existingInstance;
                preserveValues.put("subjectMLString_de", site.getSubjectMLString_de());
                preserveValues.put("subjectMLString_en", site.getSubjectMLString_en());
                preserveValues.put("pageTitle_de", site.getPageTitle_de());
                preserveValues.put("pageTitle_en", site.getPageTitle_en());
                preserveValues.put("cssOverride", site.getCssOverride());
                preserveValues.put("siteParams", site.getSiteParams());
                preserveValues.put("indexPage", site.getIndexPage());
                preserveValues.put("forReferers", site.getForReferers());
                preserveValues.put("footerPage", site.getFooterPage());
                preserveValues.put("footerNavigations", site.getFooterNavigations());
                preserveValues.put("pageLogoDark", site.getPageLogoDark());
                preserveValues.put("pageLogoBright", site.getPageLogoBright());
            }

            if (nullValues != null) {
                // A * in preservevalues extends the parsed list in place with a fixed set of page,
                // text, security, system and state attribute names; names listed twice only
                // overwrite the same map key.
                if (nullValues.getPreservevalues() != null && !nullValues.getPreservevalues().isEmpty() && nullValues.getPreservevalues().contains("*")) {
                    List<String> objAttributeList = nullValues.getPreservevalues();
                    objAttributeList.add("pageTitle_de");
                    objAttributeList.add("pageTitle_en");
                    objAttributeList.add("designTemplate");
                    objAttributeList.add("cssOverride");
                    objAttributeList.add("blocks");
                    objAttributeList.add("indexPage");
                    objAttributeList.add("footerPage");
                    objAttributeList.add("footerNavigations");
                    objAttributeList.add("pageLogoDark");
                    objAttributeList.add("pageLogoBright");
                    objAttributeList.add("forReferers");
                    objAttributeList.add("editorTeams");

                    objAttributeList.add("subjectMLString_de");
                    objAttributeList.add("subjectMLString_en");
                    objAttributeList.add("subjectMLStringOrig_de");
                    objAttributeList.add("subjectMLStringOrig_en");
                    objAttributeList.add("descriptionMLString_de");
                    objAttributeList.add("descriptionMLString_en");
                    objAttributeList.add("descriptionMLStringOrig_de");
                    objAttributeList.add("descriptionMLStringOrig_en");
                    objAttributeList.add("descriptionMLStringSyntax");

                    objAttributeList.add("objexternalcontentprovidercontext");
                    objAttributeList.add("objtemplate");
                    objAttributeList.add("dxcreation");
                    objAttributeList.add("dxcreationby");
                    objAttributeList.add("dxlastmodified");
                    objAttributeList.add("dxlastmodifiedby");
                    objAttributeList.add("itemIdentifier");
                    objAttributeList.add("itemIdentifierUser");
                    objAttributeList.add("parentIdentifier");
                    objAttributeList.add("itemUrl");
                    objAttributeList.add("itemUrlUser");
                    objAttributeList.add("latestDiff");
                    objAttributeList.add("sortOrder");
                    objAttributeList.add("secclientdomain");
                    objAttributeList.add("secacl");
                    objAttributeList.add("secaccessdef");
                    objAttributeList.add("secetag");
                    objAttributeList.add("secownerbusinessunit");
                    objAttributeList.add("secownerassignment");
                    objAttributeList.add("objclass");
                    objAttributeList.add("objclassshortname");
                    objAttributeList.add("objicon");

                    objAttributeList.add("validfrom");
                    objAttributeList.add("validuntil");
                    objAttributeList.add("forSites");
                    objAttributeList.add("forRoles");
                    objAttributeList.add("blocks");
                    objAttributeList.add("pageUrls");
                    objAttributeList.add("tags");
                    objAttributeList.add("titleDetail_de");
                    objAttributeList.add("titleDetail_en");
                    objAttributeList.add("titleOverrideFromBlock");
                    objAttributeList.add("cacheNoCache");
                    objAttributeList.add("objectPage");
                    objAttributeList.add("editorTeams");

                    objAttributeList.add("subtitleMLString_de");
                    objAttributeList.add("subtitleMLString_en");
                    objAttributeList.add("secondaryImage");

                    objAttributeList.add("blockStyle");
                    objAttributeList.add("blockStyleVersion");
                    objAttributeList.add("media");
                    objAttributeList.add("helpContextDetail");
                    objAttributeList.add("childBlocks");
                    objAttributeList.add("quickActions");

                    objAttributeList.add("attachments");
                    objAttributeList.add("primaryImage");
                    objAttributeList.add("primaryImageScaled");
                    objAttributeList.add("styleBackgroundColor");
                    objAttributeList.add("styleBackgroundStyle");

                    objAttributeList.add("currentnumber");
                    objAttributeList.add("currentworkflow");
                    objAttributeList.add("currentstategroup");
                    objAttributeList.add("currentstatename");

                    objAttributeList.add("dtx_ownCloudCurrentFolder");

                }

                // Each preserve name, including the added ones, is read from the stored object
                // through its getter into preserveValues.
                if (nullValues.getPreservevalues() != null && !nullValues.getPreservevalues().isEmpty()) {
                    for (String preserveValueName : nullValues.getPreservevalues()) {
                        preserveValues.put(preserveValueName, ClassUtils.invokeGetterMethod(existingInstance, preserveValueName));
                    }
                }
                // clearvalues are nulled on the stored object itself before the merge; names
                // rejected by isNullValueAllowed are logged and left alone.
                if (nullValues.getClearvalues() != null && !nullValues.getClearvalues().isEmpty()) {
                    for (String clearValueName : nullValues.getClearvalues()) {
                        if (isNullValueAllowed(clearValueName)) {
                            ClassUtils.invokeSetterMethod(existingInstance, clearValueName, null, true);
                        } else {
                            LOGGER.warn("Attempt to clear attr {} on {} ({})", clearValueName, existingInstance.getObjname(), existingInstance.getId());
                        }
                    }
                }
            }
        }

        // An unknown id ends the update with "Not found" and no changes.
        if (existingInstance == null) {
            response.setResponse("Not found");
            return new CockpitHttpResponse<IBASEObject>(status, response);
        }
        // The stored ETag is kept aside before conversion for the concurrency check and for
        // restoring it afterwards.
        String existingInstanceETag = existingInstance.getSecetag();

        // Conflict only when both ETags are present and differ, e.g. client e1 against stored e2;
        // a blank ETag on either side skips the check. The message names the type, the object, the
        // last modifier when found and how long ago the change was made, and nothing is saved.
        if (StringUtils.isNotBlank(instance.getSecetag()) && StringUtils.isNotBlank(existingInstanceETag) && !StringUtils.equals(instance.getSecetag(), existingInstanceETag)) {
            USER_Login lastUpateBy = user_LoginRepository.getByIdSkipAclCheck(existingInstance.getObjlastmodifiedbyId());
            StringBuilder sb = new StringBuilder();
            sb.append("We are not able save your changes because you would overwrite the changes to ");
            sb.append(ResourcesUtil.getPropertyValue(ClassUtils.getPureClassName(existingInstance.getClass().getSimpleName())));
            sb.append(" \"" + existingInstance.valueOfObjname() + "\" ");
            if (lastUpateBy != null) {
                sb.append(" of <b>" + lastUpateBy.getDisplayName() + "</b>");
            }
            sb.append(" made " + dateUtils.getTimeElapsed(existingInstance.getObjlastmodified()) + ". ");
            sb.append("Unfortunately your changes are lost. Please reload the page to continue.");
            response.setResponse(sb.toString());
            return new CockpitHttpResponse<IBASEObject>(status, response);
        }

        // Converted against the stored object, so context and record id are kept from it unless
        // the incoming data names a context code.
        IBASE_Object convertedInstance = convertIncomingObject(instance, existingInstance, ignoreNull, nullValues);
        
        // The stored ETag is put back on the stored object once conversion has run.
        existingInstance.setSecetag(existingInstanceETag);
        
        // The delete flag is cleared on the converted copy, so the merge below does not take a
        // true flag from it; a stored object already flagged deleted is only logged.
        if (Boolean.TRUE.equals(convertedInstance.getObjdeleted())) {
            LOGGER.info("Object {} ({}) was deleted - reset delete flag", convertedInstance.getObjname(), convertedInstance.getId());
            convertedInstance.setObjdeleted(null);
        }
        
        if (existingInstance != null && Boolean.TRUE.equals(existingInstance.getObjdeleted())) {
            LOGGER.info("{} with ID {} is deleted", existingInstance.getClass().getSimpleName(), id);
        }
        
        if (convertedInstance != null) {
            // The object is fetched from the repository again and receives the merge, with
            // ignoreNull deciding whether incoming nulls overwrite stored values.
            IBASE_Object newTargetInstance = (IBASE_Object) repoForEntity.getById(id);
            if (newTargetInstance != null) {
                newTargetInstance.mergeFull(convertedInstance, ignoreNull);
                // Null-value instructions run again after the merge, since the merge may refill
                // attributes they nulled on the copy.
                processNullValues(newTargetInstance, nullValues);
                // Preserved values are written last and win over both the merge and the null-value
                // instructions.
                if (!preserveValues.isEmpty()) {
                    for(Map.Entry<String, Object> preserveValue : preserveValues.entrySet()) {
                        ClassUtils.invokeSetterMethod(newTargetInstance, preserveValue.getKey(), preserveValue.getValue());
                    }
                }
                if (!StringUtils.containsIgnoreCase(postActions, "directly")) {
                    repoForEntity.saveGeneric(newTargetInstance);
                    repoForEntity.flush();
                }
                // The SAVECHANGES event is logged before post actions run.
                cockpitEventLogging.logInstanceEvent(AUDITLOG_InstanceAction.SAVECHANGES, newTargetInstance, null);

                // A successful post action replaces the object with its result, and ONUPDATE hooks
                // then get that object and the incoming adapter data. An unsuccessful post action
                // keeps the merged object, and the response still reports SUCCESS.
                CockpitHttpResponse<IBASE_Object> newTargetInstanceResponse = processAction(postActions, entity, newTargetInstance);
                if (newTargetInstanceResponse.isSuccess()) {
                    newTargetInstance = newTargetInstanceResponse.getResult();
                    if (newTargetInstance != null) {
                        getClassManager().applyObjectHooks(ICockpitObjectHookEvent.ONUPDATE, newTargetInstance, instance, null, null);
                    } else {
                        LOGGER.warn("No target instance in result");
                    }
                }
                // The final object is converted to adapter form for the response.
                instance = CockpitAdapterConverter.convertToToolconvertToAdapterGeneric(newTargetInstance);
                response.setResult(instance, Status.SUCCESS);
                status = Status.SUCCESS;
            } else {
                response.setResponse("Not found");
            }
        }
        return new CockpitHttpResponse<IBASEObject>(status, response);
    }


    /**
     * Sets one custom field by key on an object found by cockpit id, after an object-level EDIT
     * check; the response holds only a status, FAILURE_CANCELLED when the object is missing or
     * editing is refused.
     */
    public CockpitHttpResponse<Object> setCustomFieldValue(final String entity, final String id, final String customfieldKey, final Object customfieldValue) {
        Status status = Status.FAILURE_CANCELLED;  
        IBASE_Object instance = classManager.getObjectById(entity, id, false);
        if (instance != null) {
            if (getCockpitSecurityService().isAccessAllowed(instance, AccessFor.EDIT)) {
                base_CustomFieldsService.setCustomField(instance, customfieldKey, customfieldValue);
                status = Status.SUCCESS;
            } else {
                status = Status.FAILURE_CANCELLED;
                LOGGER.warn("setCustomFieldValue for {} failed, as object {} :: {} no EDIT permission", customfieldKey, entity, id);
            }
        } else {
            LOGGER.warn("setCustomFieldValue for {} failed, as object {} :: {} was not found", customfieldKey, entity, id);
        }
        return new CockpitHttpResponse<Object>(status);
    }

    /**
     * Guards clearvalues: names starting with sec, cockpit, self or obj are blocked except objicon
     * and objname, so secacl gives false while objname and description give true.
     */
    private boolean isNullValueAllowed(String attrName) {
        if (StringUtils.startsWithAny(attrName, "sec", "cockpit", "self", "obj")) {
            return StringUtils.equalsAnyIgnoreCase(attrName, "objicon", "objname");
        }
        return true;
    }

    /**
     * Nulls each listed attribute on convertedInstance, with the same protected prefixes and
     * exceptions as isNullValueAllowed; blocked names are logged. The setter is called with its
     * extra flag set to true.
     */
    private void processNullValues(IBASE_Object convertedInstance, ObjectWithNullValues nullValues) {
        if (convertedInstance == null) {
            return;
        }
        if (nullValues != null && nullValues.getNullvalues() != null) {
            for (String nullValueEntry : nullValues.getNullvalues()) {
                boolean nullValueAllowed = true;
                if (StringUtils.startsWithAny(nullValueEntry, "sec", "cockpit", "self", "obj")) {
                    nullValueAllowed = false;
                } 
                if (!nullValueAllowed && StringUtils.equalsAnyIgnoreCase(nullValueEntry, "objicon", "objname")) {
                    nullValueAllowed = true;
                }
                if (nullValueAllowed) {
                    String propertyName = null;
                    // Reference names drop their suffix: substringBefore cuts at the first Ref, so
                    // ownerRef nulls owner.
                    if (StringUtils.endsWith(nullValueEntry, "Ref"))  {
                        propertyName = StringUtils.substringBefore(nullValueEntry, "Ref");
                    } else {
                        propertyName = nullValueEntry;
                    }
                    ClassUtils.invokeSetterMethod(convertedInstance, propertyName, null, true);
                    
                } else {
                    if (convertedInstance != null) {
                        LOGGER.warn("Attempt to clear attr {} on {} ({})", nullValueEntry, convertedInstance.getObjname(), convertedInstance.getId());
                    }
                }
            }
        }

    }

    /**
     * Soft delete: after type-level authorization the object gets its deleted flag and is saved,
     * then a DELETE instance event and an audit entry DELETED with empty form data and an empty
     * diff are written. An unknown id returns FAILURE_CANCELLED without a message; the object is
     * only flagged here and no delete call is made.
     */
    @Transactional
    public CockpitHttpResponse<String> deleteWithResponse(final String entity, final String id) {
        Status status = Status.FAILURE_CANCELLED;  
        ILogEntry logEntry = userEventLoggingQueue.logActivity("DOMAIN.DELETEWITHRESPONSE", LogLevel.INFO, true);
        Repository<?, String> repoForEntity = beanUtils.getRepoForClass(entity);

        CockpitHttpResponse<String> response = new CockpitHttpResponse<String>();

        ICockpitMetaData instanceMetaData = CockpitAdapterConverter.getClassMetadataForEndpoint(entity);
        CockpitHttpResponse<IBASEObject> authorizedResponse = getCockpitSecurityService().isAuthorized(logEntry, instanceMetaData);
        if (!authorizedResponse.isSuccess()) {
            response.setResponse(authorizedResponse.getResponse());
            return new CockpitHttpResponse<String>(status, response);
        }

        IBASE_Object deleteInstance = (IBASE_Object) repoForEntity.getById(id);
        if (deleteInstance != null) {
            deleteInstance.setObjdeleted(true);
            repoForEntity.saveGeneric(deleteInstance);
            cockpitEventLogging.logInstanceEvent(AUDITLOG_InstanceAction.DELETE, deleteInstance, null);
            response.setResponse("Object " + id + " was deleted");
            LOGGER.info("Deleted {} with id: {}", entity, id);
            String formData = "";
            DiffList diffList = new DiffList();
            auditlog_Service.log(deleteInstance, null, "DELETED", "Object deleted", formData, diffList);

            status = Status.SUCCESS;
        }
        return new CockpitHttpResponse<String>(status, response);
    } 

    /**
     * Runs a named post action on instance. A blank action returns SUCCESS with instance as
     * result. Otherwise each class method of the type whose name equals the action, ignoring case,
     * is called through its public-service bean, and a later match overwrites an earlier one. If
     * no call counted as performed and the action contains a dot, eval runs it, so crm.sync calls
     * sync on crm_PublicService.
     */
    private <E> CockpitHttpResponse<E> processAction(String action, final String entity, E instance) {
        CockpitHttpResponse<E> response = new CockpitHttpResponse<>(Status.SUCCESS);

        if (StringUtils.isNotBlank(action)) {
            response = new CockpitHttpResponse<>(Status.SUCCESS);
            Object actionResult = null;
            boolean actionPerformed = false;
            ICockpitMetaData instanceMetaData = CockpitAdapterConverter.getClassMetadataForEndpoint(entity);
            if (instanceMetaData != null) {
                for (CockpitClassMethod classMethod : instanceMetaData.getClassMethods()) {
                    if (StringUtils.equalsIgnoreCase(classMethod.getMethodName(), action)) {
                        ICockpitPublicService publicService = publicServices.get(classMethod.getPublicServiceName());
                        if (publicService != null) {
                            // invoke by method name comes first; a null answer falls back to the
                            // reflective invokeMethod on the bean's class.
                            actionResult = publicService.invoke(classMethod.getInvokeMethod(), instance);
                            if (actionResult == null) {
                                actionResult = publicService.invokeMethod(publicService.getClass(), classMethod.getInvokeMethod(), publicService, instance);
                            }
                            // A CockpitHttpResponse is copied with init, an IBASEObject becomes
                            // the result, and null means success without result; any other return
                            // type does not count as performed.
                            if (actionResult instanceof CockpitHttpResponse) {
                                CockpitHttpResponse<?> actionResultResponse = (CockpitHttpResponse<?>) actionResult;
                                response.init(actionResultResponse);
                                actionPerformed = true;
                            } else if (actionResult instanceof IBASEObject) {
                                ((CockpitHttpResponse) response).setResult(actionResult, Status.SUCCESS);
                                actionPerformed = true;
                            } else if (actionResult == null) {
                                response.setResponseStatus(Status.SUCCESS);
                                actionPerformed = true;
                            }
                        }
                    }
                }
            }
            // The dot test separates service calls from plain method names; an unmatched name
            // without a dot keeps the SUCCESS response created above with no result.
            if (!actionPerformed) {
                if (StringUtils.contains(action, ".")) {
                    String instanceName = "";
                    if (instance instanceof IBASE_Object) {
                        instanceName = ((IBASE_Object) instance).valueOfObjname();
                    } else if (instance instanceof IBASEObject) {
                        instanceName = ((IBASEObject) instance).valueOfObjname();
                    }
                    LOGGER.info("Eval \"{}\" for {}", action, instanceName);
                    response = eval(action, instance);
                }
            }
        } else {
            response.setResult(instance, null);
        }
        return response;
    }

    /**
     * Calls a method on another public service named in the action, returning FAILURE_CANCELLED
     * when the service is unknown or returns null.
     */
    public <E> CockpitHttpResponse<E> eval(final String action, final Object... params) {
        CockpitHttpResponse<E> response = new CockpitHttpResponse<>(Status.FAILURE_CANCELLED);
        String[] actionParts = StringUtils.split(action, ".");
        // The first part names the bean as <part>_PublicService and the second the method; action
        // must split into at least two parts, and params are passed through unchanged.
        ICockpitPublicService publicService = publicServices.get(actionParts[0] + "_PublicService");
        if (publicService != null) {
            Object result = publicService.invoke(actionParts[1], params);
            if (result != null) {
                // With directly in the action only adapter results are kept as they are; otherwise
                // the result is returned in persisted form, converting an adapter result back,
                // which is the form createWithResponse and updateWithResponse work with.
                if (StringUtils.containsIgnoreCase(action, "directly")) {
                    if (result instanceof IBASEObject) {
                        ((CockpitHttpResponse) response).setResult(result, Status.SUCCESS);
                    }
                } else {
                    if (result instanceof IBASE_Object) {
                        IBASE_Object instance = (IBASE_Object)result;
                        response.setResult((E) instance, Status.SUCCESS);
                    } else if (result instanceof IBASEObject) {
                        IBASE_Object convertedInstance = CockpitAdapterConverter.convertFromToolconvertFromAdapterGeneric((IBASEObject)result, null, false);
                        response.setResult((E) convertedInstance, Status.SUCCESS);
                    }
                }
                // Any non-null result marks success, even when its type matched none of the
                // branches and no result was set.
                response.setResponseStatus(Status.SUCCESS);
            }
        } 
        return response;
    }

    /**
     * Returns the first EDIT-type form of the type as pretty-printed JSON, or null. Intent create
     * gives forms posting to /domainapp/<entity>, read gives forms without endpoints, and any
     * other intent, including null, gives forms with the update endpoint
     * /domainapp/<entity>/[cockpitId].
     */
    public String getEntityFormJson(final String entity, final String intent) {
        ICockpitMetaData instanceMetaData = CockpitAdapterConverter.getClassMetadataForEndpoint(entity);
        if (instanceMetaData != null) {
            CockpitForm form = null;

            List<CockpitForm> forms = null;
            if ("create".equalsIgnoreCase(intent)) {
                String createEndPoint = "/domainapp/" + entity;
                forms = cockpitFormsService.getForms(instanceMetaData, createEndPoint, null, createEndPoint);
            } else if ("read".equalsIgnoreCase(intent)) {
                forms = cockpitFormsService.getForms(instanceMetaData, null, null, null);
            } else {
                String updateEndPoint = "/domainapp/" + entity + "/[cockpitId]";
                forms = cockpitFormsService.getForms(instanceMetaData, null, updateEndPoint, null);
            }
            if (forms != null) {
                for (CockpitForm f : forms) {
                    if (f.getFormType() == CockpitFormType.EDIT) {
                        form = f;
                        break;
                    }
                }
            }
            if (form != null) {
                Gson gson = GsonCockpit.createDefaultPrettyPrint();
                return gson.toJson(form);
            }
        } 
        return null;
    }

    /**
     * Picks the form for one object: first a custom forms provider for its class, then a stored
     * form from the dialog service, then the type's generic form whose type matches action; the
     * result may be null.
     */
    public CockpitHttpResponse<CockpitForm> getForm(final String entity, final String objId, final String context, final String action, final String presubmit) {
        CockpitHttpResponse<CockpitForm> response = new CockpitHttpResponse<CockpitForm>();
        CockpitFormType formForAction = CockpitFormType.EDIT;
        // action is mapped to a CockpitFormType by upper-casing, so edit gives EDIT; an unknown
        // name is ignored and EDIT stays.
        if (StringUtils.isNotBlank(action)) {
            try {
                formForAction = CockpitFormType.valueOf(action.toUpperCase());
            } catch (Exception e) {}
        }
        String contextInternal = context;
        // A blank context becomes * for the dialog-service lookup.
        if (StringUtils.isBlank(contextInternal)) {
            contextInternal = "*";
        }
        // The object is found by cockpit id or external key; when it is missing no custom provider
        // is asked.
        IBASE_Object dataInstance = getObjectById(entity, objId, true);
        CockpitForm form = null;
        if (dataInstance != null) {
            for (Map.Entry<String, ICockpitCustomFormsProvider> formProvider : customFormProviders.entrySet()) {
                if (formProvider.getValue().getAppliesToClasses() != null) {
                    for (Class<?> clazz : formProvider.getValue().getAppliesToClasses()) {
                        // A provider applies when one of its classes is the object's class or a
                        // supertype of it; the first such provider's form is used, and a provider
                        // returning null lets the next provider try.
                        if (org.springframework.util.ClassUtils.isAssignable(clazz, dataInstance.getClass())) {
                            form = formProvider.getValue().process(dataInstance, presubmit);
                            break;
                        }
                    }
                }
                if (form != null) {
                    break;
                }
            }
        }

        if (form == null && dataInstance instanceof ICONTRACT_Contract) {
        }

        // Without a provider form the dialog service's first stored form is rendered; failing
        // that, getForms(entity), which checks the required roles, supplies the candidates.
        if (form == null) {
            IUSERXP_Form formInstance = getSpecificForm(dataInstance, entity, objId, contextInternal, action);
            if (formInstance != null) {
                form = cockpitFormsService.getForm(formInstance);
            }
            if (form == null) {
                CockpitHttpResponse<List<CockpitForm>> forms = getForms(entity);
                if (forms.isSuccess() && !forms.getResult().isEmpty()) {
                    for (CockpitForm formEntry : forms.getResult()) {
                        if (formForAction.equals(formEntry.getFormType())) {
                            form = formEntry;
                            break;
                        }
                    }
                }
            }
        }
        response.setResult(form);
        return response;
    }

    /**
     * Returns the first form the dialog service lists for these arguments, or null.
     */
    private IUSERXP_Form getSpecificForm(IBASE_Object dataInstance, String entity, String objId, String context, String action) {
        USERXP_Form specificForm = null;
        List<USERXP_Form> forms = userxp_Dialogservice.getForms(entity, objId, context, action);
        if (forms != null) {
            for (USERXP_Form form : forms) {
                specificForm = form;
                break;
            }
        }
        return specificForm;
    }

    /**
     * Returns all forms of the type with the create endpoint /domainapp/<entity>. A refused role
     * check returns status code 401 with the refusal text; an unknown type returns an empty
     * response.
     */
    public CockpitHttpResponse<List<CockpitForm>> getForms(final String entity) {
        CockpitHttpResponse<List<CockpitForm>> formsResponse = new CockpitHttpResponse<List<CockpitForm>>();
        List<CockpitForm> forms = Lists.newArrayList();
        
        ICockpitMetaData instanceMetaData = CockpitAdapterConverter.getClassMetadataForEndpoint(entity);

        if (instanceMetaData != null) {
            CockpitHttpResponse<IBASEObject> authorizedResponse = getCockpitSecurityService().isAuthorized(null, instanceMetaData.getRequiredRoles());
            if (!authorizedResponse.isSuccess()) {
                formsResponse.setStatusText(authorizedResponse.getResponse());
                formsResponse.setStatusCode(401);
                return formsResponse;
            }
            if (instanceMetaData != null) {
                String createEndPoint = "/domainapp/" + entity;
                forms = cockpitFormsService.getForms(instanceMetaData, null, null, createEndPoint);
                formsResponse = new CockpitHttpResponse<List<CockpitForm>>(forms);
            } 
        }
        return formsResponse;
    }

    /**
     * In the sidebar context the intents render as child forms.
     */
    public CockpitHttpResponse<List<CockpitFormAction>> getIntents(final String entity, final String objId, final String context, final String contextDetail) {
        boolean renderAsChild = false;
        if (StringUtils.equalsIgnoreCase(context, "sidebar")) {
            renderAsChild = true;
        }
        return getIntents(entity, objId, context, contextDetail, renderAsChild);
    }

    /**
     * Collects the actions (intents) shown for a type or object in a UI context. Only nebular
     * clients and regular users get default, favourite, form and step-guide actions with SUCCESS;
     * for others the list holds only process events and the status stays FAILURE_CANCELLED.
     * Process events are appended whenever objId is non-blank.
     */
    public CockpitHttpResponse<List<CockpitFormAction>> getIntents(final String entity, final String objId, final String context, final String contextDetail, final boolean asChildForm) {
        Status responseStatus = Status.FAILURE_CANCELLED;
        CockpitHttpResponse<List<CockpitFormAction>> response = new CockpitHttpResponse<>();
        ICockpitMetaData instanceMetaData = null;
        List<CockpitFormAction> formActions = Lists.newArrayList();

        if (userContext.isNebularClient() || userContext.isRegularUser()) {
            // Searchbar and favourites requests without entity and id need no type check; every
            // other request from these users must name a known type and pass its required-role
            // check.
            if ((StringUtils.equalsIgnoreCase(context, "searchbar") || StringUtils.equalsIgnoreCase(context, "favorites")) && (StringUtils.isBlank(entity) && StringUtils.isBlank(objId))) {
                // no security related actions needed
            } else {
                // need object access?
                instanceMetaData = CockpitAdapterConverter.getClassMetadataForEndpoint(entity);
                if (instanceMetaData == null) {
                    response.setResponse("The requested type " + entity + " was not found.");
                    return new CockpitHttpResponse<List<CockpitFormAction>>(responseStatus, response);
                }
                CockpitHttpResponse<IBASEObject> authorizedResponse = getCockpitSecurityService().isAuthorized(null, instanceMetaData.getRequiredRoles(), false, true);
                if (!authorizedResponse.isSuccess()) {
                    response.setResponse(authorizedResponse.getResponse());
                    return new CockpitHttpResponse<List<CockpitFormAction>>(responseStatus, response);
                }
            }

            responseStatus = Status.SUCCESS;

            // In the favourites context each of the user's favourites becomes an action through
            // the favourite branch of addStepGuideStepAsFormAction.
            if (StringUtils.equalsIgnoreCase(context, "favorites")) {
                List<USER_Favorite> favorites = user_FavoriteService.getFavorites();
                if (favorites != null && !favorites.isEmpty()) {
                    for (final USER_Favorite favorite : favorites) {
                        addStepGuideStepAsFormAction(formActions, null, favorite, entity, objId);
                    }
                }
            }
            
            // Object security is requested for <entity>::<objId> when an id is given, else for
            // null.
            String objectSecurityFor = null;
            if (StringUtils.isNotBlank(objId)) {
                objectSecurityFor = entity + "::" + objId;
            }
            CockpitObjectAccessDetails accessDetails = getCockpitSecurityService().getObjectSecurityForObject(true, null, objectSecurityFor, false, false, false);

            // Default actions by context: objectlist (as substring) offers CREATE, searchbar with
            // an id offers READ, processmodeller and startprocess get none, and other contexts
            // with an id offer READ, EDIT and a copy-link action for nebular clients, DELETE in
            // the sidebar and the security read and edit actions in genericform.
            if (StringUtils.containsIgnoreCase(context, "objectlist")) {
                getDefaultFormAction(accessDetails, formActions, entity, null, context, AccessFor.CREATE);
            } else if (StringUtils.equalsIgnoreCase(context, "searchbar")) {
                if (StringUtils.isNotBlank(objId)) {
                    getDefaultFormAction(accessDetails, formActions, entity, objId, context, AccessFor.READ);
                }
            } else  if (StringUtils.equalsIgnoreCase(context, "processmodeller") || StringUtils.equalsIgnoreCase(context, "startprocess")) {
                // do not render any intents
            } else {
                if (StringUtils.isNotBlank(objId)) {
                    if (userContext.isNebularClient()) {
                        getDefaultFormAction(accessDetails, formActions, entity, objId, context, AccessFor.READ);
                        getDefaultFormAction(accessDetails, formActions, entity, objId, context, AccessFor.EDIT);

                        CockpitFormAction copyLinkAction = new CockpitFormAction();
                        copyLinkAction.setType(USERXPActionType.copyToClipboard);
                        copyLinkAction.setIcon("clipboard");
                        copyLinkAction.setName(ResourcesUtil.getPropertyValue("menu_copyToClipboard"));
                        // The copy action posts to the links app's tiny-URL endpoint with the
                        // object id and carries weight 1.
                        copyLinkAction.setPostResultToEndpoint("/linksapp/tinyurl?objId=" + objId);
                        copyLinkAction.setWeight(1);
                        formActions.add(copyLinkAction);
                    }

                    if (StringUtils.equalsIgnoreCase(context, "sidebar")) {
                        getDefaultFormAction(accessDetails, formActions, entity, objId, context, AccessFor.DELETE);
                    }
                    if (StringUtils.equalsIgnoreCase(context, "genericform")) {
                        getDefaultFormAction(accessDetails, formActions, entity, objId, context, AccessFor.EDITSECREL);
                        getDefaultFormAction(accessDetails, formActions, entity, objId, context, AccessFor.READSECREL);
                    }
                }

            }

            if (instanceMetaData != null) {
                if (StringUtils.equalsIgnoreCase(context, "genericform")) {
                    IFORMSFormDefinition editForm = instanceMetaData.getFormByType("EDIT", userContext.getRoles());
                    if (editForm != null) {
                        for (IFORMSFormAction action : editForm.getFormActions()) {
                            // In genericform, actions of the type's EDIT form whose expression
                            // bean ends with PublicService become POST intents at
                            // /rest/domainapp/<entity>/<objId>/intent/<itemIdentifier>?context=<context>,
                            // labelled from resources and posting their result.
                            if (StringUtils.endsWith(action.getCaExprBeanName(), "PublicService")) {
                                String restBaseUri = "/rest/domainapp/" + entity + "/" + objId + "/intent/" + action.getItemIdentifier();
                                CockpitFormAction defaultFormAction = new CockpitFormAction();
                                defaultFormAction.setPostMethod(HelpMethodContentTypes.POST);
                                defaultFormAction.setItemIdentifier(action.getItemIdentifier());
                                defaultFormAction.setName(ResourcesUtil.getPropertyValue(action.getSubjectMLString()));
                                defaultFormAction.setIcon(action.getObjicon());
                                if (action.getCaIconOnly() != null) {
                                    defaultFormAction.setIconOnly(action.getCaIconOnly());
                                }
                                defaultFormAction.setPostResult(true);
                                defaultFormAction.setPostResultToEndpoint(restBaseUri + "?context=" + context);
                                formActions.add(defaultFormAction);
                            }
                        }
                    }
                } 
            }

            // Step guides are filtered unless the context is processmodeller: forInstances TRUE
            // needs an objId, FALSE needs none, null drops the guide, and a non-blank forContexts
            // must match the context. A FALSE guide therefore appears for a type list but not for
            // an opened object.
            List<USERXP_StepGuide> stepGuides = userxp_Dialogservice.getStepGuides(entity, objId, context);
            if (stepGuides != null && !stepGuides.isEmpty()) {
                for (USERXP_StepGuide stepGuide : stepGuides) {
                    if (StringUtils.equals(context, "processmodeller")) {
                        // no filtering here
                    } else {
                        if (Boolean.TRUE.equals(stepGuide.getForInstances()) && StringUtils.isBlank(objId)) {
                            continue;
                        }
                        if (stepGuide.getForInstances() == null || (Boolean.FALSE.equals(stepGuide.getForInstances()) && StringUtils.isNotBlank(objId))) {
                            continue;
                        }
                        if (StringUtils.isNotBlank(stepGuide.getForContexts())) {
                            if (!StringUtils.containsIgnoreCaseInAny(context, stepGuide.getForContexts())) {
                                continue; // does not match context
                            }
                        }
                    }
                    addStepGuideToFormAction(formActions, stepGuide, entity, objId);
                }
            }

            // As child forms, all actions except those identified EDIT, READ and DELETE get
            // override param asChild set to true.
            if (asChildForm && formActions != null && !formActions.isEmpty()) {
                for (CockpitFormAction formAction : formActions) {
                    if (!StringUtils.equalsAnyIgnoreCase(formAction.getItemIdentifier(), "EDIT", "READ", "DELETE")) {
                        formAction.addOverrideParam("asChild", asChildForm);
                    }
                }
            }
        }
        
        // add process events
        if (StringUtils.isNotBlank(objId)) {

            // Process events become intents for any caller with an object id, outside the
            // user-type check above.
            List<CockpitFormAction> processIntents = bpmn_DataexchangeService.getProcessEventsAsIntents(objId);
            if (processIntents != null && !processIntents.isEmpty()) {
                for (CockpitFormAction formAction : processIntents) {
                    formActions.add(formAction);
                }
            }
        }
       
        // The list is set as the inner result and returned with the same status.
        response.setResult(formActions, responseStatus);
        return new CockpitHttpResponse<List<CockpitFormAction>>(responseStatus, response);
    }

    /**
     * Adds a step guide as an action when its precondition passes and it has a usable step.
     * forPrecondition is evaluated with params holding entity and objId; it fails only when the
     * evaluation returns a step guide whose forPreconditionEvalResult is not "true" in any case,
     * so a blank precondition or a result of another type passes.
     */
    public void addStepGuideToFormAction(List<CockpitFormAction> formActions, USERXP_StepGuide stepGuide, String entity, String objId) {
        boolean precondition = true;
        if (StringUtils.isNotBlank(stepGuide.getForPrecondition())) {
            Map<String, Object> requestParams = Maps.newHashMap();
            requestParams.put("entity", entity);
            requestParams.put("objId", objId);
            Map<String, Object> eventParams = Maps.newHashMap();
            eventParams.put("params", requestParams);
            Object preconditionCheck = expressionEvaluationService.evaluate(stepGuide, "forPrecondition", true, eventParams);
            if (preconditionCheck != null && preconditionCheck instanceof USERXP_StepGuide) {
                String triggerEvalResult = ((USERXP_StepGuide)preconditionCheck).getForPreconditionEvalResult();
                if (!StringUtils.equalsIgnoreCase(triggerEvalResult, "true")) {
                    precondition = false;
                } 
            }
        }
        if (precondition) {
            USERXP_StepGuideStep step = null;
            if (stepGuide.getGuidesteps() != null && !stepGuide.getGuidesteps().isEmpty()) {
                for (USERXP_StepGuideStep stepGuideStep : stepGuide.getGuidesteps()) {
                    // The first step with a dashboard, service start, process start or page URL is
                    // the usable one; later steps are not examined.
                    if (stepGuideStep.getStepOpenDashboard() != null || stepGuideStep.getStepServiceReferenceStart() != null || stepGuideStep.getStepProcessReferenceStart() != null || StringUtils.isNotBlank(stepGuideStep.getStepPageUrl())) {
                        step = stepGuideStep;
                        break;
                    }
                }
                // Only prime clients get the action, and only when the step opens no dashboard or
                // has a page URL, so a dashboard-only step adds nothing here.
                if (userContext.isPrimeClient() && step != null && (step.getStepOpenDashboard() == null || StringUtils.isNotBlank(step.getStepPageUrl()))) {
                    addStepGuideStepAsFormAction(formActions, stepGuide, step, entity, objId);
                }
            }
        }
    }

    /**
     * Forwards with no payload.
     */
    public void addStepGuideStepAsFormAction(List<CockpitFormAction> formActions, final USERXP_StepGuide stepGuide, final IUSERXP_StepGuideStep step, final String entity, final String objId) {
        addStepGuideStepAsFormAction(formActions, stepGuide, step, entity, objId, null);
    }
       
    /**
     * Builds one action from a step guide and step, or from a user favourite passed as step with a
     * null guide. The identifier is the object id, or <context key>.<record id> for externally
     * sourced items, e.g. crm.42. Defaults are GET, triggerIntent and sidebar, and the step's
     * action type and target override them by enum name. The action is added at the end unless a
     * branch finds nothing to run.
     */
    public void addStepGuideStepAsFormAction(List<CockpitFormAction> formActions, USERXP_StepGuide stepGuide, final IUSERXP_StepGuideStep step, final String entity, final String objId, final Map<String, Object> payload) {
        CockpitFormAction stepGuideFormAction = new CockpitFormAction();
        stepGuideFormAction.setPostMethod(HelpMethodContentTypes.GET);

        if (stepGuide != null) {
            String stepGuideIdentifier = stepGuide.getId();
            if (stepGuide.getObjexternalcontentprovidercontext() != null && StringUtils.isNotBlank(stepGuide.getObjexternalcontentproviderrecordid())) {
                stepGuideIdentifier = stepGuide.getObjexternalcontentprovidercontext().getObjexternalkey() + "." + stepGuide.getObjexternalcontentproviderrecordid();
            }
            stepGuideFormAction.setItemIdentifier(stepGuideIdentifier);
            stepGuideFormAction.setName(stepGuide.getSubjectMLString());
            stepGuideFormAction.setStyle(stepGuide.getStyleName());
            stepGuideFormAction.setIcon(stepGuide.getObjicon());
        } else {
            String stepGuideIdentifier = step.getId();
            if (step.getObjexternalcontentprovidercontext() != null && StringUtils.isNotBlank(step.getObjexternalcontentproviderrecordid())) {
                stepGuideIdentifier = step.getObjexternalcontentprovidercontext().getObjexternalkey() + "." + step.getObjexternalcontentproviderrecordid();
            }
            stepGuideFormAction.setItemIdentifier(stepGuideIdentifier);
            stepGuideFormAction.setName(step.getSubjectMLString());
            stepGuideFormAction.setIcon(step.getObjicon());
        }
        USERXPActionType actionType = USERXPActionType.triggerIntent;
        USERXPActionTarget actionTarget = USERXPActionTarget.sidebar;
        // A favourite supplies its own intent as step guide and may name an object to open.
        if (stepGuide == null && step instanceof IUSER_Favorite) {
            IUSER_Favorite favorite = (IUSER_Favorite)step;
            stepGuide = (USERXP_StepGuide) favorite.getStepInvokeIntent();
            if (StringUtils.isNotBlank(favorite.getStepOpenObject())) {
                stepGuideFormAction.setObjid(favorite.getStepOpenObject());
            }
        }
        if (step != null) {
            if (step.getStepActionType() != null) {
                // Step enums are mapped to the USERXP enums by constant name, so both must share
                // names or valueOf throws IllegalArgumentException.
                actionType = USERXPActionType.valueOf(step.getStepActionType().name());
            }
            if (step.getStepActionTarget() != null) {
                actionTarget = USERXPActionTarget.valueOf(step.getStepActionTarget().name());
            }

            // Branch priority: dashboard, then service start (only with a guide), then page URL,
            // then the action type.
            if (step.getStepOpenDashboard() != null) {
                stepGuideFormAction.setType(USERXPActionType.openDashboard);
                stepGuideFormAction.setObjid(step.getStepOpenDashboard().getId());
                // The dashboard receives the calling entity and object id as objEntity and
                // objObjId.
                Map<String, Object> overrideParams = Maps.newHashMap();
                overrideParams.put("objEntity", entity);
                overrideParams.put("objObjId", objId);

                stepGuideFormAction.setOverrideParams(overrideParams);
            } else if (step.getStepServiceReferenceStart() != null && stepGuide != null) {
                // check if trigger should directly be posted to service, as it has no parameter
                String uriSuffix = "";
                if (StringUtils.isNotBlank(objId)) {
                    try {
                        // The service gets the object through a query suffix: objId 7 and entity e
                        // give ?params=%5BobjId%3D7%2Centity%3De%5D.
                        uriSuffix = "?params=" + URLEncoder.encode("[objId=" + objId +",entity=" + entity + "]", "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }
                // With a base form the client first loads the guide's form endpoint, with /rest
                // prepended for nebular clients, then posts to the start endpoint without showing
                // the result; without one it posts to start directly and the result is posted on.
                if (step.getStepServiceReferenceStart().getBaseForm() != null) {
                    String formEndpoint = "/automationapp/services/" + stepGuide.getId() + "/form" + uriSuffix;
                    if (userContext.isNebularClient()) {
                        formEndpoint = "/rest" + formEndpoint;
                    }
                    stepGuideFormAction.setFormEndpoint(formEndpoint);
                    stepGuideFormAction.setType(actionType);
                    stepGuideFormAction.setObjid(stepGuide.getId());
                    stepGuideFormAction.setPostMethod(HelpMethodContentTypes.POST);
                    stepGuideFormAction.setPostResult(false);
                    stepGuideFormAction.setPostResultToEndpoint("/automationapp/services/" + stepGuide.getId() + "/start" + uriSuffix);
                } else {
                    // no base form - post first then!
                    stepGuideFormAction.setPostMethod(HelpMethodContentTypes.POST);
                    stepGuideFormAction.setPostResult(true);
                    stepGuideFormAction.setPostResultToEndpoint("/automationapp/services/" + stepGuide.getId() + "/start" + uriSuffix);
                }
            } else if (StringUtils.isNotBlank(step.getStepPageUrl())) {
                stepGuideFormAction.setType(USERXPActionType.redirect);
                stepGuideFormAction.setTarget(USERXPActionTarget.blank);
                stepGuideFormAction.setUrl(step.getStepPageUrl());

            } else {
                stepGuideFormAction.setType(actionType);
                // Without dashboard, service or URL the action type decides: openObject may add
                // the step's entity, startProcess needs a process reference and triggerIntent
                // needs a guide, or the action is dropped.
                switch(actionType) {
                    case openObject:
                        if (StringUtils.isNotBlank(step.getStepForEntity())) {
                            stepGuideFormAction.setEntity(step.getStepForEntity());
                        }
                        break;
                    case navigate:
                        System.out.println("ok");
                        break;
                    case startProcess:
                        if (step.getStepProcessReferenceStart() != null) {
                            stepGuideFormAction.setObjid(step.getStepProcessReferenceStartId());
                        } else {
                            stepGuideFormAction = null;
                        }
                        break;
                    case triggerIntent:
                        if (step instanceof IUSER_Favorite) {
                            IUSER_Favorite favorite = (IUSER_Favorite)step;
                            stepGuide = (USERXP_StepGuide) favorite.getStepInvokeIntent();
                        } 
                        if (stepGuide != null) {
                            // Mirrors the service branch, but the form endpoint always starts with
                            // /rest, no object query suffix is added, and the result is not posted
                            // in either case.
                            if (step.getStepServiceReferenceStart() != null && step.getStepServiceReferenceStart().getBaseForm() != null) {
                                String formEndpoint = "/rest/automationapp/services/" + stepGuide.getId() + "/form";
                                stepGuideFormAction.setFormEndpoint(formEndpoint);
                                stepGuideFormAction.setType(actionType);
                                stepGuideFormAction.setObjid(stepGuide.getId());
                                stepGuideFormAction.setPostMethod(HelpMethodContentTypes.POST);
                                stepGuideFormAction.setPostResult(false);
                                stepGuideFormAction.setPostResultToEndpoint("/automationapp/services/" + stepGuide.getId() + "/start");
                            } else {
                                // no base form - post first then!
                                stepGuideFormAction.setPostMethod(HelpMethodContentTypes.POST);
                                stepGuideFormAction.setPostResult(false);
                                stepGuideFormAction.setPostResultToEndpoint("/automationapp/services/" + stepGuide.getId() + "/start");
                            }
                        } else {
                            stepGuideFormAction = null;
                        }
                        break;
                    default:
                        break;
                }
            }
            // A dropped action is not added; otherwise the guide's weight and the final target are
            // applied first.
            if (stepGuideFormAction != null) {
                if (stepGuide != null && stepGuide.getWeight() != null) {
                    stepGuideFormAction.setWeight(stepGuide.getWeight());
                }
                stepGuideFormAction.setTarget(actionTarget);
                formActions.add(stepGuideFormAction);
            }
        } else {
            // A null step ends here with a warning naming the guide.
            LOGGER.warn("Step guide {} ({}) did not return step guide step", stepGuide.getObjname(), stepGuide.getId());
        }
    }

    /**
     * Runs one intent on an object: the intents are rebuilt for the same context, the one with an
     * identical, case-sensitive identifier is chosen, and its identifier runs as post action on
     * the object read through byId. An unknown intent or object returns an empty response.
     */
    public CockpitHttpResponse<IBASEObject> triggerIntent(final String entity, final String objId, final String context, final String contextDetail, final String intentIdentifier, final String body) {
        CockpitHttpResponse<IBASEObject> response = new CockpitHttpResponse<>();
        CockpitFormAction intent = getIntent(entity, objId, context, contextDetail, intentIdentifier);
        if (intent != null) {
            IBASEObject instance = byId(entity, objId);
            if (instance != null) {
                // processAction matches the identifier against class methods or, when it contains
                // a dot, evaluates it as a service call.
                CockpitHttpResponse<IBASEObject> actionResponse = processAction(intent.getItemIdentifier(), entity, instance);
                response = new CockpitHttpResponse<>(actionResponse);
                response.setResult(actionResponse.getResult(), actionResponse.getResponseStatus());
            }
        }
       
        return response;
    }
    /**
     * Rebuilds the intents with the four-argument getIntents, so sidebar gives child forms, and
     * returns the first exact identifier match or null.
     */
    private CockpitFormAction getIntent(final String entity, final String objId, final String context, final String contextDetail, final String intentIdentifier) {
        CockpitHttpResponse<List<CockpitFormAction>> intents = getIntents(entity, objId, context, contextDetail);
        if (intents != null && intents.isSuccess()) {
            for (CockpitFormAction intent : intents.getResult()) {
                if (StringUtils.equals(intentIdentifier, intent.getItemIdentifier())) {
                    return intent;
                }
            }
        }
        return null;
    }

    /**
     * Appends the default action for one access kind when accessDetails allow it, with the access
     * name as identifier and the resource text intent_<NAME> as label, shown icon-only. CREATE is
     * granted without checks, DELETE needs security-edit and delete rights, EDIT needs edit
     * rights, READ needs read rights, and the two security kinds need security edit or read. Any
     * other kind is never added.
     */
    private void getDefaultFormAction(CockpitObjectAccessDetails accessDetails, List<CockpitFormAction> formActions, String entity, String objId, String context, AccessFor accessFor) {
        if (accessDetails == null) {
            return;
        }
        boolean accessGranted = false;
        CockpitFormAction formAction = new CockpitFormAction();
        CockpitFormAction formAction2 = null;
        
        IBASE_Object instance = null;
        if (StringUtils.isNotBlank(entity) && StringUtils.isNotBlank(objId)) {
            instance = getClassManager().getObjectById(entity, objId, false);
        }
        formAction.setItemIdentifier(accessFor.name());
        formAction.setName(ResourcesUtil.getPropertyValue("intent_" + accessFor.name()));
        formAction.setIconOnly(true);
        
        switch (accessFor) {
            case CREATE:
                accessGranted = true;
                formAction.setPostMethod(HelpMethodContentTypes.POST);
                formAction.setIcon("create");
                formAction.setStyle("infooutline");
                break;
            case DELETE:
                // Users for whom isWebSeite is true get no DELETE or EDIT action.
                if (!userContext.isWebSeite()) {
                    if (accessDetails.isAllowSecurityEdit() && accessDetails.isAllowDelete()) {
                        accessGranted = true;
                    }
                    formAction.setEntity(entity);
                    formAction.setObjid(objId);
                    formAction.setPostMethod(HelpMethodContentTypes.DELETE);
                    formAction.setTarget(USERXPActionTarget.sidebar);
                    formAction.setType(USERXPActionType.openObject);
                    formAction.setWeight(1);
                    formAction.setStyle("dangeroutline");
                    formAction.setIcon("trash");
                }
                break;
            case EDIT:
                if (!userContext.isWebSeite()) {
                    if (accessDetails.isAllowEdit()) {
                        accessGranted = true;
                    }
                    formAction.setEntity(entity);
                    formAction.setObjid(objId);
                    formAction.setPostMethod(HelpMethodContentTypes.GET);
                    formAction.setTarget(USERXPActionTarget.sidebar);
                    formAction.setType(USERXPActionType.openObject);
                    formAction.addOverrideParam("readonly", false);
                    formAction.setIcon("edit");

                    // When the object has object hooks, EDIT also offers a duplicate action that
                    // opens a create form in the sidebar with cockpitAction duplicate and a
                    // payload holding sourceCockpitId, which createWithResponse uses to run the
                    // ONDUPLICATE hooks.
                    if (accessGranted && instance != null) {
                        List<ICockpitObjectHook> objectHooks = getClassManager().getObjectHooksFor(instance);
                        if (objectHooks != null && !objectHooks.isEmpty()) {
                            String title = ResourcesUtil.getPropertyValue("ui_duplicate");
                            Map<String,Object> duplicatePayload = Maps.newHashMap();
                            duplicatePayload.put("cockpitAction", "duplicate");
                            CockpitActionPayload duplicateBody = new CockpitActionPayload();
                            duplicateBody.put("sourceCockpitId", objId);
                            duplicatePayload.put("cockpitActionPayload", duplicateBody);

                            formAction2 = CockpitFormActionUtils.createInSidebarWithTitle(userContext.getClientType(), entity, "sync", title, "duplicate", 30, duplicatePayload);

                            
                        }
                    }
                }
                break;

            case READ:
                if (accessDetails.isAllowRead()) {
                    accessGranted = true;
                }
                formAction.setEntity(entity);
                formAction.setObjid(objId);
                formAction.setPostMethod(HelpMethodContentTypes.GET);
                formAction.setTarget(USERXPActionTarget.sidebar);
                formAction.setType(USERXPActionType.openObject);
                formAction.addOverrideParam("readonly", true);
                formAction.setIcon("read");
                break;
            case EDITSECREL:
                if (accessDetails.isAllowSecurityEdit()) {
                    accessGranted = true;
                    formAction.setIcon("lock");
                }
                break;
            case READSECREL:
                if (accessDetails.isAllowSecurityRead()) {
                    accessGranted = true;
                    formAction.setIcon("lock");
                }
                break;
            default:
                formAction.setPostMethod(HelpMethodContentTypes.GET);
                formAction.setIcon("play");
                break;
        }
        // The duplicate action is added right after EDIT and only together with it.
        if (accessGranted) {
            formActions.add(formAction);
            if (formAction2 != null) {
                formActions.add(formAction2);
            }
        }
    }

    /**
     * Resolves a content-provider context by external key, trying the id cached for this
     * assignment, a repository lookup by external key with FIND_INTERNAL access, and the
     * data-exchange service's getcontextbykey in turn. Ids found by the last two are cached; an
     * unresolved key is logged and returns null, and misses are not cached, so later calls try
     * again.
     */
    public IDTX_ContentProviderContext getContextByKey(String contextKey) {
        IDTX_ContentProviderContext context = null;
        // The key joins the current assignment id and the context key, e.g. a1_crm, so contexts
        // are cached separately per assignment.
        String contextCacheKey = userContext.getCurrentAssignmentId() + "_" + contextKey;
        String contextCockpitId = getContextIdCache().getIfPresent(contextCacheKey);
        if (StringUtils.isNotBlank(contextCacheKey)) {
            // The cached id is loaded skipping the ACL check.
            context = dTX_ContentProviderContextRepository.getByIdSkipAclCheck(contextCockpitId);
        }
        if (context == null) {
            DTX_ContentProviderContext dtx_ContentProviderContextExample = new DTX_ContentProviderContext(false);
            dtx_ContentProviderContextExample.setObjexternalkey(contextKey);
            context = dTX_ContentProviderContextRepository.findFirstOrNone(dtx_ContentProviderContextExample, AccessFor.FIND_INTERNAL);
            if (context != null) {
                getContextIdCache().put(contextCacheKey, context.getId());
            }
        }
        if (context == null) {
            Object result = dtx_PublicService.invoke("getcontextbykey", contextKey);
            if (result != null && result instanceof IDTX_ContentProviderContext) {
                context = (IDTX_ContentProviderContext) result;
            }
            if (context != null) {
                getContextIdCache().put(contextCacheKey, context.getId());
            }
        }
        if (context == null) {
            LOGGER.warn("Could not resolve context by key: {}", contextKey);
        }
        return context;
    }

    public ClassManager getClassManager() {
        return classManager;
    }

    /**
     * Creates the cache on first use, built without size or expiry limits, so entries stay until
     * this service instance is discarded.
     */
    public Cache<String, String> getContextIdCache() {
        if (contextIdCache == null) {
            contextIdCache = CacheBuilder.newBuilder()
                    .build();
        }
        return contextIdCache;
    }

    /**
     * Returns the injected security service, fetching it from AppContext and keeping it when the
     * field is null.
     */
    public CockpitSecurityService getCockpitSecurityService() {
        if (cockpitSecurityService == null) {
            this.cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
        }
        return cockpitSecurityService;
    }

}
