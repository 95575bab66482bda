/*
 * Translates glossary terms between the server domain model (IGLOSSARY_Term, GLOSSARY_Term) and
 * the adapter facade model (IGLOSSARYTerm, GLOSSARYTermImpl), and answers class-name and metadata
 * lookups for the glossary_term endpoint key. The instance methods required by
 * ICockpitAdapterConverter choose a path from the runtime class-name prefix of the object they
 * receive and hand off to the static convertFromAdapter and convertToAdapter. Both conversions
 * first pass the shared help fields to HELP_AdapterConverter. Each glossary field is then copied
 * only when the security service grants the matching edit or read right, and nested objects go
 * through the converter for their own module. The inbound direction also looks up, creates and
 * saves referenced objects through the search service; both services are fetched lazily from
 * AppContext and cached in static fields shared by all callers.
 */
package com.welvoza.server.core.converter.module_1_1.glossary;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_TermClass;
import com.welvoza.server.core.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARY_Term;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARYTerm;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import static io.promind.utils.StringUtils.isBlank;
import static io.promind.utils.StringUtils.isNotBlank;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.help.HELP_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.links.LINKS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term;
import com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media;
import com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post;
import com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question;
import com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance;
import com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.help.helpcontenttype.HelpContentType;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.help.help_media.IHELPMedia;
import io.promind.adapter.facade.domain.module_1_1.help.help_post.IHELPPost;
import io.promind.adapter.facade.domain.module_1_1.help.help_question.IHELPQuestion;
import io.promind.adapter.facade.domain.module_1_1.help.help_relevance.IHELPRelevance;
import io.promind.adapter.facade.domain.module_1_1.links.link_simplelink.ILINKSimpleLink;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import java.util.ArrayList;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_media.IHELP_Media;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_post.IHELP_Post;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_question.IHELP_Question;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_relevance.IHELP_Relevance;
import com.welvoza.server.core.facade.domain.module_1_1.links.link_simplelink.ILINK_SimpleLink;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXP_Navigation;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.glossary.glossary_term.GLOSSARYTermImpl;
import io.promind.adapter.facade.domain.module_1_1.help.help_media.HELPMediaImpl;
import io.promind.adapter.facade.domain.module_1_1.help.help_post.HELPPostImpl;
import io.promind.adapter.facade.domain.module_1_1.help.help_question.HELPQuestionImpl;
import io.promind.adapter.facade.domain.module_1_1.help.help_relevance.HELPRelevanceImpl;
import io.promind.adapter.facade.domain.module_1_1.links.link_simplelink.LINKSimpleLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_navigation.USERXPNavigationImpl;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.USERXPStepGuideImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;

/**
 * Keeps no per-instance state, so any instance behaves like any other. The interface methods only
 * route by class name, while the static convertFromAdapter and convertToAdapter do the field work.
 * Those static methods can also be called directly, which is how the relatedTerms handling
 * converts nested terms by calling itself.
 */
public class GLOSSARY_AdapterConverter implements ICockpitAdapterConverter 
{
	/**
	 * Shared logger. In this class it is written to only when a nested single reference has to be
	 * created during inbound conversion; each message logs the parent context code and the nested
	 * record id, or notes an unkeyed creation.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(GLOSSARY_AdapterConverter.class);
    /**
     * Filled by getCockpitSecurityService on first use and shared by every caller of this class.
     * The code here reads it only through that getter, so a null value just means the bean has not
     * been looked up yet.
     */
    private static CockpitSecurityService cockpitSecurityService;
    /**
     * Filled by getSearchService on first use. The inbound conversion calls that getter for every
     * lookup, creation and save, so the first such call fetches the bean from AppContext and later
     * calls reuse the cached reference.
     */
    private static GenericSearchService genericSearchService;
	
	/**
	 * 	Returns a map with all cockpit365 class names and rest api endpoints
	 */
	public Map<String, String> getRestEndpointCockpitClassNames()
	{
		// Built fresh on each call, so a caller that adds or removes entries does not change what
		// the next caller receives.
		Map<String, String> endpointMap = Maps.newHashMap();

		// The key joins module, package and class segment with hyphens. The same literal is used
		// by getRestEndpointAdapterClassNames and getMetadataForClassName, and convertToAdapter
		// writes it as the selfClass, so changing it here alone breaks that pairing.
		endpointMap.put("module_1_1-glossary-glossary_term", "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term");		
		
		return endpointMap;
	}
	
	/**
	 * 	Returns a map with all adapter class names and rest api endpoints
	 */
	public Map<String, String> getRestEndpointAdapterClassNames()
	{
		// Same fresh-map pattern as the domain-side lookup; only the value differs, naming the
		// adapter implementation class instead of the domain class.
		Map<String, String> endpointMap = Maps.newHashMap();

		// The value names GLOSSARYTermImpl, the same class convertToAdapter instantiates when it
		// is given a null target, so an adapter object created from this name matches what the
		// converter itself produces.
		endpointMap.put("module_1_1-glossary-glossary_term", "io.promind.adapter.facade.domain.module_1_1.glossary.glossary_term.GLOSSARYTermImpl");		
		
		return endpointMap;
	}
	
	/**
	 * Returns a one-element list holding a new GLOSSARY_TermClass. className is not consulted, so
	 * every call yields the same single metadata entry whatever name is passed.
	 */
	public List<ICockpitMetaData> getMetadataForHelp(String className)
	{
		List<ICockpitMetaData> metaDataList = Lists.newArrayList();
		metaDataList.add(new GLOSSARY_TermClass());		
		return metaDataList;
	}

	@Override
	public ICockpitMetaData getMetadataForClassName(String className) {
		// Stays null unless the key matches. The argument is compared to the hyphenated endpoint
		// key, not to a class name, so passing the domain class name or the adapter class name
		// yields null.
		ICockpitMetaData metaData 		= null;
		
		// A fresh GLOSSARY_TermClass is built for every matching call instead of reusing one
		// instance.
		if(StringUtils.equals("module_1_1-glossary-glossary_term", className)) return new GLOSSARY_TermClass();
		
		return metaData;
	}
	
	@Override
	public ICockpitMetaData getMetadataForClass(IBASE_Object instance)
	{
		// Empty rather than null so the prefix tests below need no separate null branch; a null
		// instance simply fails both tests and the method returns null.
		String clazzName 				= "";
		if(instance != null) clazzName 	= instance.getClass().getName();
		
		// Accepts both the facade interface package and the domain package of glossary_term. The
		// trailing dot limits the test to classes directly in those packages. For example, the
		// name com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term
		// passes the second test and yields a new GLOSSARY_TermClass.
		if(
				StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.glossary.glossary_term.") ||
				StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.")
			) return new GLOSSARY_TermClass();
		
		// Reached for any instance outside the two glossary_term packages, telling the caller that
		// this converter has no metadata for it.
		return null;
	}

	@Override
	public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) 
	{
		// The adapter object's class name is the routing key. A null source leaves the empty
		// string, so nothing matches and the given target comes back untouched.
		String clazzName = "";
		if(source != null) clazzName = source.getClass().getName();

		// Only adapter objects from the glossary_term facade package are converted, with target
		// cast to IGLOSSARY_Term. A null target is allowed because convertFromAdapter then creates
		// a GLOSSARY_Term. Any other source is ignored and target is returned as given.
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.glossary.glossary_term.")) target = convertFromAdapter((IGLOSSARYTerm)source, (IGLOSSARY_Term)target, ignoreNullValues);
		
		return target;
	}

	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) 
	{
		// Same empty-string default as the inbound dispatcher, so a null source returns the target
		// unchanged.
		String clazzName = "";
		if(source != null) clazzName = source.getClass().getName();

		// Domain-package and facade-package sources take the same conversion. The two prefixes are
		// disjoint, so for one source at most one of these lines does anything. This overload
		// reaches the two-argument convertToAdapter, which passes null expandObjects and
		// includeRefInfo true.
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.")) target = convertToAdapter((IGLOSSARY_Term)source, (IGLOSSARYTerm)target);
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.glossary.glossary_term.")) target = convertToAdapter((IGLOSSARY_Term)source, (IGLOSSARYTerm)target);;
		
		return target;
	}
	
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) 
	{
		// Defaults includeRefInfo to true, so callers that only name objects to expand still
		// receive reference info and previews.
		return convertToAdapterGeneric(source, target, expandObjects, true);
	}
	
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) 
	{
		// Routing works as in the shorter overload: the class name of a non-null source decides,
		// and anything else returns target as given.
		String clazzName = "";
		if(source != null) clazzName = source.getClass().getName();

		// Forwards expandObjects and includeRefInfo unchanged to the four-argument
		// convertToAdapter; the facade-package line below does the same for interface-typed
		// sources.
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.")) target = convertToAdapter((IGLOSSARY_Term)source, (IGLOSSARYTerm)target, expandObjects, includeRefInfo);
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.glossary.glossary_term.")) target = convertToAdapter((IGLOSSARY_Term)source, (IGLOSSARYTerm)target, expandObjects, includeRefInfo);;
		
		return target;
	}	


	public String getCockpitClassName(IBASEObject source) 
	{
		// Maps an adapter object to the fully qualified domain class it corresponds to. The empty
		// default for a null source means null is returned, as it is for any object outside the
		// glossary_term facade package.
		String clazzName = "";
		if(source != null) clazzName = source.getClass().getName();
	
		if(
			StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.glossary.glossary_term.")	
				) 
			return "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term";
	
		return null;
	}

    /**
     * Copies an adapter-side term into a domain term and returns that domain term. A null source
     * returns target as given, and a null target is replaced by a new GLOSSARY_Term. With
     * ignoreNullValues true, plain fields whose source value is null keep their target value, so a
     * partial payload can update an existing term; with false, nulls overwrite. Referenced objects
     * are looked up, created and saved through the search service. Blank context codes on nested
     * source objects are overwritten with the parent's, so the source graph is modified as well.
     */
    public static IGLOSSARY_Term convertFromAdapter(IGLOSSARYTerm source, IGLOSSARY_Term target, boolean ignoreNullValues) {

        if(source == null) {
            return target;
        }

        if(target == null) {
            target = new GLOSSARY_Term();
        }

        // The shared help-level fields are converted first, into the same target. The access
        // checks below are then made against that target, so rights that depend on its state see
        // the result of this base conversion.
        HELP_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
        // EDIT gates nearly every field below. When the check fails, the field is skipped silently
        // and keeps its previous target value; no error is raised and the method still returns the
        // target.
        final boolean ALLOWED_EDIT = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL is a separate right used only for objtemplate, objcreation and
        // objlastmodified. A caller with EDIT but without EDITSECREL can change content fields but
        // not those three.
        final boolean ALLOWED_EDITSECREL = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        if(ALLOWED_EDIT) {
            // A reference list, when present, replaces the whole forQuestions collection with the
            // objects the search service resolves. The class list restricts resolution to
            // HELP_Question, and every result is cast to that type.
            if(source.getForQuestionsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("HELP_Question");
                // Resolution is left entirely to processReferenceList; whatever list it returns
                // becomes the new collection, in the order returned.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getForQuestionsRef(), classRefs);
                List<HELP_Question> forQuestionsList = new ArrayList<>();
                List<String> forQuestionsIdList = Lists.newArrayList();

                for(HELP_Question forQuestionsListEntry : forQuestionsList) {
                    forQuestionsIdList.add(forQuestionsListEntry.getId());
                }

                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!forQuestionsIdList.contains(searchResult.getId())) {
                        forQuestionsList.add((HELP_Question) searchResult);
                    }
                }

                // Setting a new list drops the questions the target held before, so a reference
                // list that resolves to nothing clears the relation.
                target.setForQuestions(forQuestionsList);
            }

            // Embedded question objects are handled after the reference list and are appended with
            // addForQuestions. A payload carrying both therefore ends with the resolved references
            // followed by the embedded entries.
            if(source.getForQuestions() != null && !source.getForQuestions().isEmpty()){
                for(IHELPQuestion forQuestionsInstance : source.getForQuestions()) {
                    // A plain instance is the fallback when no search service is available;
                    // otherwise it is replaced by the one getNewInstance returns.
                    HELP_Question newInstance = new HELP_Question();
                    if(getSearchService() != null) {
                        if(source != null && forQuestionsInstance != null){
                            // A nested entry without its own context code inherits the parent's.
                            // This changes the source entry itself, so the HELP conversion that
                            // follows sees the inherited code too.
                            if (StringUtils.isBlank(forQuestionsInstance.getObjexternalcontextcode())) {
                                forQuestionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // The instance is requested under the parent's context code and the
                            // entry's content-provider record id. For example, parent code ctxA
                            // with entry record id 42 asks for the instance registered under that
                            // pair, even if the entry carried a different code of its own.
                            newInstance = (HELP_Question) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), forQuestionsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            // Since source was checked for null on entry, this branch runs only
                            // when the embedded entry itself is null, and an unkeyed new instance
                            // is requested.
                            newInstance = (HELP_Question) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Fills the instance obtained above from the embedded adapter entry, passing
                    // on the parent's ignoreNullValues setting.
                    newInstance = (HELP_Question) HELP_AdapterConverter.convertFromAdapter(forQuestionsInstance, newInstance, ignoreNullValues);
                    target.addForQuestions(newInstance);
                }
            }
        }

        if(ALLOWED_EDIT) {
            // Single references follow a fixed order. The explicit Ref is resolved first. An
            // embedded object, when present, then goes through its own lookups, whose results
            // overwrite the field, and a new HELP_Media is created only if the field is still
            // empty.
            if(source.getPrimaryVideoRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("HELP_Media");
                // processReference with the HELP_Media filter yields the referenced media, which
                // is cast and set directly. Whatever it returns, null included, becomes the
                // field's value at this point.
                target.setPrimaryVideo((HELP_Media) getSearchService().processReference(source.getPrimaryVideoRef(), classRefs));
            }

            // Everything below needs the embedded object. It is matched to an existing record
            // first and is created and saved only when no match leaves the field filled.
            if(source.getPrimaryVideo() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("HELP_Media");

                // Lookups run only when the target already has a context code and the embedded
                // video has a record id. The source's objexternalcontextcode is copied onto the
                // target only near the end of this method, so this test sees whatever code the
                // target held before. A target without one skips straight to the creation check.
                if(isNotBlank(target.getObjexternalcontextcode()) && isNotBlank(source.getPrimaryVideo().getObjexternalcontentproviderrecordid())){
                    // One ObjectRef serves both lookups; it starts with no data.
                    ObjectRef objectRef = new ObjectRef(null);
                    // A cockpit id on the embedded video is the most direct key and is tried
                    // first; its result, null included, replaces what the Ref step set.
                    if(isNotBlank(source.getPrimaryVideo().getCockpitId())){
                        objectRef.setCockpitId(source.getPrimaryVideo().getCockpitId());
                        target.setPrimaryVideo((HELP_Media) getSearchService().processReference(objectRef, classRefs));
                        // Cleared so that the following context-key lookup is not steered by the
                        // id that was just tried.
                        objectRef.setCockpitId(null);
                    }

                    // Reached when there was no cockpit id or it found nothing; the second lookup
                    // identifies the video by context key plus record id.
                    if(target.getPrimaryVideo() == null) {
                        objectRef.setContextKey(source.getPrimaryVideo().getObjexternalcontextcode());
                        // The embedded video's own context code is preferred. For example, a blank
                        // code under parent code ctxA gives the key ctxA, while a video code ctxB
                        // stays ctxB.
                        if(StringUtils.isBlank(objectRef.getContextKey())){
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryVideo().getObjexternalcontentproviderrecordid());
                        target.setPrimaryVideo((HELP_Media) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Neither lookup filled the field, or both were skipped, so a new HELP_Media is
                // built, keyed by the parent's context code and the video's record id, converted
                // and saved at once.
                if(target.getPrimaryVideo() == null) {
                    HELP_Media newInstance = new HELP_Media();
                    if(getSearchService() != null){
                        if(source != null && source.getPrimaryVideo() != null) {
                            if (StringUtils.isBlank(source.getPrimaryVideo().getObjexternalcontextcode())){
                                source.getPrimaryVideo().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // The two log messages tell the keyed creation apart from the unkeyed
                            // one.
                            LOGGER.info("1 Created new instance PrimaryVideo for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryVideo().getObjexternalcontentproviderrecordid());
                            newInstance = (HELP_Media) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryVideo().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryVideo");
                            newInstance = (HELP_Media) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // HELP_AdapterConverter fills the new media from the payload, and the save
                    // right after it persists the nested media on its own, separately from the
                    // term.
                    target.setPrimaryVideo(HELP_AdapterConverter.convertFromAdapter(source.getPrimaryVideo(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getPrimaryVideo() != null) {
                        getSearchService().saveInstance(target.getPrimaryVideo());
                    }
                }

                // A video without a provider context takes the term's. The term's context read
                // here is the one it holds before its own objexternalcontentprovidercontext step,
                // which runs later in this method.
                if( target.getPrimaryVideo().getObjexternalcontentprovidercontext() == null &&
                        target.getObjexternalcontentprovidercontext() != null ) {
                    target.getPrimaryVideo().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // If neither object has a provider context, the video is at least given the parent
                // payload's context code.
                if( target.getPrimaryVideo().getObjexternalcontentprovidercontext() == null  ) {
                    target.getPrimaryVideo().setObjexternalcontextcode( source.getObjexternalcontextcode() );
                }
                // A video still lacking a record id takes the embedded payload's item identifier,
                // so the record id is filled whenever the payload supplied one.
                if( isBlank(target.getPrimaryVideo().getObjexternalcontentproviderrecordid()) ) {
                    target.getPrimaryVideo().setObjexternalcontentproviderrecordid( source.getPrimaryVideo().getItemIdentifier() );
                }
            }
        }

        if(ALLOWED_EDIT) {
            // Same order as primaryVideo, here with the CONTENT_Image filter; the Ref result is
            // set first and may be replaced by the embedded lookups below.
            if(source.getTeaserPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setTeaserPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getTeaserPrimaryImageRef(), classRefs));
            }

            // An embedded teaser image goes through the cockpit-id lookup and the context-key
            // lookup, and failing both is created through CONTENT_AdapterConverter.
            if(source.getTeaserPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                // Both tests must pass for any lookup. For example, a teaser image with record id
                // img-7 on a target whose context code is blank is not looked up at all; it is
                // created unless the Ref step already filled the field.
                if(isNotBlank(target.getObjexternalcontextcode()) && isNotBlank(source.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(isNotBlank(source.getTeaserPrimaryImage().getCockpitId())){
                        objectRef.setCockpitId(source.getTeaserPrimaryImage().getCockpitId());
                        // A hit by cockpit id settles the field; the context-key lookup below runs
                        // only when this call returned null.
                        target.setTeaserPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getTeaserPrimaryImage() == null) {
                        objectRef.setContextKey(source.getTeaserPrimaryImage().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())){
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        // The record id from the embedded image plus the chosen context key
                        // identify the image in the provider's namespace.
                        objectRef.setContextIdentifier(source.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setTeaserPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Creation happens only if the field is still empty after the Ref step and any
                // lookups.
                if(target.getTeaserPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService() != null){
                        if(source != null && source.getTeaserPrimaryImage() != null) {
                            if (StringUtils.isBlank(source.getTeaserPrimaryImage().getObjexternalcontextcode())){
                                source.getTeaserPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance TeaserPrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid());
                            // The new image is requested under the parent's context code even when
                            // the nested image carried another one; the nested code only affected
                            // the lookup key above.
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for TeaserPrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // CONTENT_AdapterConverter fills the image from the payload. The save follows
                    // only when a search service exists and the conversion returned an object.
                    target.setTeaserPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getTeaserPrimaryImage(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getTeaserPrimaryImage() != null) {
                        getSearchService().saveInstance(target.getTeaserPrimaryImage());
                    }
                }

                // Passes the term's provider context to an image that has none, so the nested
                // content shares the term's provider scope.
                if( target.getTeaserPrimaryImage().getObjexternalcontentprovidercontext() == null &&
                        target.getObjexternalcontentprovidercontext() != null ) {
                    target.getTeaserPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if( target.getTeaserPrimaryImage().getObjexternalcontentprovidercontext() == null  ) {
                    target.getTeaserPrimaryImage().setObjexternalcontextcode( source.getObjexternalcontextcode() );
                }
                // Blank, not just null, triggers the fallback, so an empty-string record id is
                // also replaced by the payload's item identifier.
                if( isBlank(target.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid()) ) {
                    target.getTeaserPrimaryImage().setObjexternalcontentproviderrecordid( source.getTeaserPrimaryImage().getItemIdentifier() );
                }
            }
        }

        // Only the base multilingual value decides whether the group is copied; the _de and _en
        // variants come along. For example, with ignoreNullValues true, base Term and _de null
        // copies Term and sets _de to null, while a null base skips all three and keeps the
        // target's values.
        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getTeaserMLString()!=null))) {
            target.setTeaserMLString(source.getTeaserMLString());
            target.setTeaserMLString_de(source.getTeaserMLString_de());
            target.setTeaserMLString_en(source.getTeaserMLString_en());
        }

        // Same rule for the original-language group. With ignoreNullValues false all three values
        // are overwritten, nulls included.
        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getTeaserMLStringOrig()!=null))) {
            target.setTeaserMLStringOrig(source.getTeaserMLStringOrig());
            target.setTeaserMLStringOrig_de(source.getTeaserMLStringOrig_de());
            target.setTeaserMLStringOrig_en(source.getTeaserMLStringOrig_en());
        }

        // Enums are copied by constant name from the adapter enum to the domain HelpContentType. A
        // null is never written, whatever ignoreNullValues says, and a name the domain enum lacks
        // makes valueOf throw IllegalArgumentException, ending the conversion partway through.
        if(ALLOWED_EDIT && source.getContentType()!=null) {
            target.setContentType(HelpContentType.valueOf(source.getContentType().name()));
        }

        if(ALLOWED_EDIT) {
            // The author resolves to an ORGANIZATION_Assignment, by Ref first and then through the
            // embedded object, following the same single-reference steps.
            if(source.getAuthorRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setAuthor((ORGANIZATION_Assignment) getSearchService().processReference(source.getAuthorRef(), classRefs));
            }

            if(source.getAuthor() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                // For example, target code ctxA and an embedded author with record id u-5 but no
                // cockpit id skip the id lookup and search under ctxA, or the author's own code,
                // with u-5.
                if(isNotBlank(target.getObjexternalcontextcode()) && isNotBlank(source.getAuthor().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(isNotBlank(source.getAuthor().getCockpitId())){
                        objectRef.setCockpitId(source.getAuthor().getCockpitId());
                        target.setAuthor((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getAuthor() == null) {
                        objectRef.setContextKey(source.getAuthor().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())){
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getAuthor().getObjexternalcontentproviderrecordid());
                        target.setAuthor((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // A missing author is built as a new assignment and converted by
                // ORGANIZATION_AdapterConverter; the security owner assignment further down uses
                // the same converter.
                if(target.getAuthor() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService() != null){
                        if(source != null && source.getAuthor() != null) {
                            if (StringUtils.isBlank(source.getAuthor().getObjexternalcontextcode())){
                                source.getAuthor().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // Logs the parent's context code and the author's record id that the
                            // new instance is requested under.
                            LOGGER.info("1 Created new instance Author for {} - {}", source.getObjexternalcontextcode(), source.getAuthor().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAuthor().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Author");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // The converted assignment is stored on the term first and then saved through
                    // the search service when one is present.
                    target.setAuthor(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getAuthor(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getAuthor() != null) {
                        getSearchService().saveInstance(target.getAuthor());
                    }
                }

                // These three fix-ups run whether the author was found or created, so a found
                // author can also take on the term's provider context or a record id.
                if( target.getAuthor().getObjexternalcontentprovidercontext() == null &&
                        target.getObjexternalcontentprovidercontext() != null ) {
                    target.getAuthor().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if( target.getAuthor().getObjexternalcontentprovidercontext() == null  ) {
                    target.getAuthor().setObjexternalcontextcode( source.getObjexternalcontextcode() );
                }
                if( isBlank(target.getAuthor().getObjexternalcontentproviderrecordid()) ) {
                    // The item identifier of the embedded author payload becomes the record id
                    // only when the stored author has none.
                    target.getAuthor().setObjexternalcontentproviderrecordid( source.getAuthor().getItemIdentifier() );
                }
            }
        }

        if(ALLOWED_EDIT) {
            // The media list follows the forQuestions pattern: the Ref list replaces the
            // collection, and embedded HELP_Media entries are appended after it.
            if(source.getMediaRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("HELP_Media");
                // Resolved with HELP_Media as the only accepted class; each result is cast when
                // added.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getMediaRef(), classRefs);
                List<HELP_Media> mediaList = new ArrayList<>();
                List<String> mediaIdList = Lists.newArrayList();

                for(HELP_Media mediaListEntry : mediaList) {
                    mediaIdList.add(mediaListEntry.getId());
                }

                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!mediaIdList.contains(searchResult.getId())) {
                        mediaList.add((HELP_Media) searchResult);
                    }
                }

                // Replaces the target's media list with the resolved objects.
                target.setMedia(mediaList);
            }

            // Each embedded entry yields one new instance, appended in payload order.
            if(source.getMedia() != null && !source.getMedia().isEmpty()){
                for(IHELPMedia mediaInstance : source.getMedia()) {
                    HELP_Media newInstance = new HELP_Media();
                    if(getSearchService() != null) {
                        if(source != null && mediaInstance != null){
                            if (StringUtils.isBlank(mediaInstance.getObjexternalcontextcode())) {
                                mediaInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // The parent's context code and the media entry's record id key the
                            // new instance; a blank entry code was filled from the parent just
                            // before.
                            newInstance = (HELP_Media) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), mediaInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (HELP_Media) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // HELP_AdapterConverter also converts media entries; its result is cast back
                    // to HELP_Media before being added.
                    newInstance = (HELP_Media) HELP_AdapterConverter.convertFromAdapter(mediaInstance, newInstance, ignoreNullValues);
                    target.addMedia(newInstance);
                }
            }
        }

        if(ALLOWED_EDIT) {
            // tagsReferences and tags are two separate TAG_Tag relations handled the same way;
            // both resolve with the TAG_Tag filter and convert embedded tags through
            // TAG_AdapterConverter.
            if(source.getTagsReferencesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TAG_Tag");
                // Only TAG_Tag results are accepted for tagsReferences; the returned list becomes
                // the relation.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTagsReferencesRef(), classRefs);
                List<TAG_Tag> tagsReferencesList = new ArrayList<>();
                List<String> tagsReferencesIdList = Lists.newArrayList();

                for(TAG_Tag tagsReferencesListEntry : tagsReferencesList) {
                    tagsReferencesIdList.add(tagsReferencesListEntry.getId());
                }

                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!tagsReferencesIdList.contains(searchResult.getId())) {
                        tagsReferencesList.add((TAG_Tag) searchResult);
                    }
                }

                // Replaces the tagsReferences relation as a whole; tags held before are no longer
                // part of it.
                target.setTagsReferences(tagsReferencesList);
            }

            // Embedded tag objects are appended after any resolved references, one new instance
            // per entry.
            if(source.getTagsReferences() != null && !source.getTagsReferences().isEmpty()){
                for(ITAGTag tagsReferencesInstance : source.getTagsReferences()) {
                    TAG_Tag newInstance = new TAG_Tag();
                    if(getSearchService() != null) {
                        if(source != null && tagsReferencesInstance != null){
                            if (StringUtils.isBlank(tagsReferencesInstance.getObjexternalcontextcode())) {
                                tagsReferencesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // The new tag is requested under the parent's context code and the tag
                            // entry's record id.
                            newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), tagsReferencesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // TAG_AdapterConverter fills each tag, passing on the same ignoreNullValues
                    // setting.
                    newInstance = (TAG_Tag) TAG_AdapterConverter.convertFromAdapter(tagsReferencesInstance, newInstance, ignoreNullValues);
                    target.addTagsReferences(newInstance);
                }
            }
        }

        if(ALLOWED_EDIT) {
            // The second tag relation, tags, is processed after tagsReferences; the two never
            // share entries through this code.
            if(source.getTagsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TAG_Tag");
                // The tags Ref list is resolved with the same TAG_Tag restriction.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTagsRef(), classRefs);
                List<TAG_Tag> tagsList = new ArrayList<>();
                List<String> tagsIdList = Lists.newArrayList();

                for(TAG_Tag tagsListEntry : tagsList) {
                    tagsIdList.add(tagsListEntry.getId());
                }

                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!tagsIdList.contains(searchResult.getId())) {
                        tagsList.add((TAG_Tag) searchResult);
                    }
                }

                // Assigning the resolved list replaces every tag the target carried in this
                // relation.
                target.setTags(tagsList);
            }

            // Embedded tags are converted one by one and appended with addTags.
            if(source.getTags() != null && !source.getTags().isEmpty()){
                for(ITAGTag tagsInstance : source.getTags()) {
                    TAG_Tag newInstance = new TAG_Tag();
                    if(getSearchService() != null) {
                        if(source != null && tagsInstance != null){
                            if (StringUtils.isBlank(tagsInstance.getObjexternalcontextcode())) {
                                tagsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // Keyed by the parent context code and the tag's own record id.
                            newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), tagsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The converted tag is cast back to TAG_Tag before it is added.
                    newInstance = (TAG_Tag) TAG_AdapterConverter.convertFromAdapter(tagsInstance, newInstance, ignoreNullValues);
                    target.addTags(newInstance);
                }
            }
        }

        // A plain value copied under the null rule: with ignoreNullValues true and a null source
        // value the target keeps its tagsInternal.
        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getTagsInternal()!=null))) {
            target.setTagsInternal(source.getTagsInternal());
        }

        if(ALLOWED_EDIT) {
            // Relevance entries resolve with the HELP_Relevance filter and are converted by
            // HELP_AdapterConverter, with the same replace-then-append handling as the other
            // lists.
            if(source.getRelevanceRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("HELP_Relevance");
                // The resolved relevance objects form the new list.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRelevanceRef(), classRefs);
                List<HELP_Relevance> relevanceList = new ArrayList<>();
                List<String> relevanceIdList = Lists.newArrayList();

                for(HELP_Relevance relevanceListEntry : relevanceList) {
                    relevanceIdList.add(relevanceListEntry.getId());
                }

                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!relevanceIdList.contains(searchResult.getId())) {
                        relevanceList.add((HELP_Relevance) searchResult);
                    }
                }

                // Replaces the relevance list with what the search service returned.
                target.setRelevance(relevanceList);
            }

            // Embedded relevance entries are appended one by one after the resolved references.
            if(source.getRelevance() != null && !source.getRelevance().isEmpty()){
                for(IHELPRelevance relevanceInstance : source.getRelevance()) {
                    HELP_Relevance newInstance = new HELP_Relevance();
                    if(getSearchService() != null) {
                        if(source != null && relevanceInstance != null){
                            if (StringUtils.isBlank(relevanceInstance.getObjexternalcontextcode())) {
                                relevanceInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // The lookup pairs the parent's context code with the relevance
                            // entry's record id.
                            newInstance = (HELP_Relevance) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), relevanceInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (HELP_Relevance) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // HELP_AdapterConverter fills the relevance instance from the payload entry.
                    newInstance = (HELP_Relevance) HELP_AdapterConverter.convertFromAdapter(relevanceInstance, newInstance, ignoreNullValues);
                    target.addRelevance(newInstance);
                }
            }
        }

        if(ALLOWED_EDIT) {
            // Navigations are USERXP_Navigation objects, resolved with that class filter and
            // converted by USERXP_AdapterConverter.
            if(source.getNavigationsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("USERXP_Navigation");
                // Only USERXP_Navigation results are accepted.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getNavigationsRef(), classRefs);
                List<USERXP_Navigation> navigationsList = new ArrayList<>();
                List<String> navigationsIdList = Lists.newArrayList();

                for(USERXP_Navigation navigationsListEntry : navigationsList) {
                    navigationsIdList.add(navigationsListEntry.getId());
                }

                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!navigationsIdList.contains(searchResult.getId())) {
                        navigationsList.add((USERXP_Navigation) searchResult);
                    }
                }

                // The resolved navigations replace the relation.
                target.setNavigations(navigationsList);
            }

            // Embedded navigations become new instances appended after the references.
            if(source.getNavigations() != null && !source.getNavigations().isEmpty()){
                for(IUSERXPNavigation navigationsInstance : source.getNavigations()) {
                    USERXP_Navigation newInstance = new USERXP_Navigation();
                    if(getSearchService() != null) {
                        if(source != null && navigationsInstance != null){
                            if (StringUtils.isBlank(navigationsInstance.getObjexternalcontextcode())) {
                                navigationsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // The parent's context code and the navigation's record id key the
                            // request.
                            newInstance = (USERXP_Navigation) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), navigationsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (USERXP_Navigation) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // USERXP_AdapterConverter converts the navigation; quickActions further down
                    // use the same converter for step guides.
                    newInstance = (USERXP_Navigation) USERXP_AdapterConverter.convertFromAdapter(navigationsInstance, newInstance, ignoreNullValues);
                    target.addNavigations(newInstance);
                }
            }
        }

        if(ALLOWED_EDIT) {
            // continueReadingPost is a single HELP_Post reference, resolved by Ref and then
            // through the embedded post.
            if(source.getContinueReadingPostRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("HELP_Post");
                // The Ref result is set directly and may be overwritten by the embedded lookups
                // below.
                target.setContinueReadingPost((HELP_Post) getSearchService().processReference(source.getContinueReadingPostRef(), classRefs));
            }

            // The embedded post is matched by cockpit id, then by context key and record id, and
            // created only when the field is still empty.
            if(source.getContinueReadingPost() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("HELP_Post");

                // Both the target's current context code and the post's record id must be
                // non-blank before either lookup runs.
                if(isNotBlank(target.getObjexternalcontextcode()) && isNotBlank(source.getContinueReadingPost().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(isNotBlank(source.getContinueReadingPost().getCockpitId())){
                        // A cockpit id match settles the field; the context-key lookup runs only
                        // when this returns null.
                        objectRef.setCockpitId(source.getContinueReadingPost().getCockpitId());
                        target.setContinueReadingPost((HELP_Post) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getContinueReadingPost() == null) {
                        // The post's own context code is the key unless blank, in which case the
                        // parent payload's code is used.
                        objectRef.setContextKey(source.getContinueReadingPost().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())){
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getContinueReadingPost().getObjexternalcontentproviderrecordid());
                        target.setContinueReadingPost((HELP_Post) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Creation is the last resort, after the Ref step and any lookups left the field
                // empty.
                if(target.getContinueReadingPost() == null) {
                    HELP_Post newInstance = new HELP_Post();
                    if(getSearchService() != null){
                        if(source != null && source.getContinueReadingPost() != null) {
                            if (StringUtils.isBlank(source.getContinueReadingPost().getObjexternalcontextcode())){
                                source.getContinueReadingPost().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ContinueReadingPost for {} - {}", source.getObjexternalcontextcode(), source.getContinueReadingPost().getObjexternalcontentproviderrecordid());
                            // Keyed by the parent's code and the post's record id, so a later
                            // import of the same post under that pair can find it.
                            newInstance = (HELP_Post) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getContinueReadingPost().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ContinueReadingPost");
                            newInstance = (HELP_Post) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // HELP_AdapterConverter fills the post, and it is saved right away when a
                    // search service exists.
                    target.setContinueReadingPost(HELP_AdapterConverter.convertFromAdapter(source.getContinueReadingPost(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getContinueReadingPost() != null) {
                        getSearchService().saveInstance(target.getContinueReadingPost());
                    }
                }

                // The post inherits the term's provider context if it has none of its own.
                if( target.getContinueReadingPost().getObjexternalcontentprovidercontext() == null &&
                        target.getObjexternalcontentprovidercontext() != null ) {
                    target.getContinueReadingPost().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if( target.getContinueReadingPost().getObjexternalcontentprovidercontext() == null  ) {
                    // Without any provider context the post gets the payload's context code.
                    target.getContinueReadingPost().setObjexternalcontextcode( source.getObjexternalcontextcode() );
                }
                if( isBlank(target.getContinueReadingPost().getObjexternalcontentproviderrecordid()) ) {
                    // The payload's item identifier fills a blank record id on the post.
                    target.getContinueReadingPost().setObjexternalcontentproviderrecordid( source.getContinueReadingPost().getItemIdentifier() );
                }
            }
        }

        if(ALLOWED_EDIT) {
            // relatedPosts and includedPosts are two HELP_Post lists with the same
            // replace-then-append handling as forQuestions.
            if(source.getRelatedPostsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("HELP_Post");
                // Results are limited to HELP_Post and cast on addition.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRelatedPostsRef(), classRefs);
                List<HELP_Post> relatedPostsList = new ArrayList<>();
                List<String> relatedPostsIdList = Lists.newArrayList();

                for(HELP_Post relatedPostsListEntry : relatedPostsList) {
                    relatedPostsIdList.add(relatedPostsListEntry.getId());
                }

                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!relatedPostsIdList.contains(searchResult.getId())) {
                        relatedPostsList.add((HELP_Post) searchResult);
                    }
                }

                // Replaces the related posts with the resolved ones.
                target.setRelatedPosts(relatedPostsList);
            }

            // Each embedded related post becomes a new instance appended in payload order.
            if(source.getRelatedPosts() != null && !source.getRelatedPosts().isEmpty()){
                for(IHELPPost relatedPostsInstance : source.getRelatedPosts()) {
                    HELP_Post newInstance = new HELP_Post();
                    if(getSearchService() != null) {
                        if(source != null && relatedPostsInstance != null){
                            if (StringUtils.isBlank(relatedPostsInstance.getObjexternalcontextcode())) {
                                relatedPostsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // Requested under the parent's context code and the post's record id.
                            newInstance = (HELP_Post) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), relatedPostsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (HELP_Post) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Converted through HELP_AdapterConverter and cast back to HELP_Post.
                    newInstance = (HELP_Post) HELP_AdapterConverter.convertFromAdapter(relatedPostsInstance, newInstance, ignoreNullValues);
                    target.addRelatedPosts(newInstance);
                }
            }
        }

        if(ALLOWED_EDIT) {
            // Included posts resolve like related posts but go into their own relation.
            if(source.getIncludedPostsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("HELP_Post");
                // Only HELP_Post objects are accepted for includedPosts.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getIncludedPostsRef(), classRefs);
                List<HELP_Post> includedPostsList = new ArrayList<>();
                List<String> includedPostsIdList = Lists.newArrayList();

                for(HELP_Post includedPostsListEntry : includedPostsList) {
                    includedPostsIdList.add(includedPostsListEntry.getId());
                }

                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!includedPostsIdList.contains(searchResult.getId())) {
                        includedPostsList.add((HELP_Post) searchResult);
                    }
                }

                // The resolved list replaces the included posts.
                target.setIncludedPosts(includedPostsList);
            }

            // Embedded included posts are appended after the resolved references.
            if(source.getIncludedPosts() != null && !source.getIncludedPosts().isEmpty()){
                for(IHELPPost includedPostsInstance : source.getIncludedPosts()) {
                    HELP_Post newInstance = new HELP_Post();
                    if(getSearchService() != null) {
                        if(source != null && includedPostsInstance != null){
                            if (StringUtils.isBlank(includedPostsInstance.getObjexternalcontextcode())) {
                                includedPostsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // Keyed by the parent's context code and the entry's record id.
                            newInstance = (HELP_Post) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), includedPostsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (HELP_Post) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // HELP_AdapterConverter fills each included post.
                    newInstance = (HELP_Post) HELP_AdapterConverter.convertFromAdapter(includedPostsInstance, newInstance, ignoreNullValues);
                    target.addIncludedPosts(newInstance);
                }
            }
        }

        if(ALLOWED_EDIT) {
            // Related terms are GLOSSARY_Term objects themselves, resolved with the GLOSSARY_Term
            // filter.
            if(source.getRelatedTermsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GLOSSARY_Term");
                // The resolved terms form the new relatedTerms list.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRelatedTermsRef(), classRefs);
                List<GLOSSARY_Term> relatedTermsList = new ArrayList<>();
                List<String> relatedTermsIdList = Lists.newArrayList();

                for(GLOSSARY_Term relatedTermsListEntry : relatedTermsList) {
                    relatedTermsIdList.add(relatedTermsListEntry.getId());
                }

                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!relatedTermsIdList.contains(searchResult.getId())) {
                        relatedTermsList.add((GLOSSARY_Term) searchResult);
                    }
                }

                // Replaces the related terms with the resolved ones.
                target.setRelatedTerms(relatedTermsList);
            }

            // Embedded related terms are converted by this same method, one new instance per
            // entry.
            if(source.getRelatedTerms() != null && !source.getRelatedTerms().isEmpty()){
                for(IGLOSSARYTerm relatedTermsInstance : source.getRelatedTerms()) {
                    GLOSSARY_Term newInstance = new GLOSSARY_Term();
                    if(getSearchService() != null) {
                        if(source != null && relatedTermsInstance != null){
                            if (StringUtils.isBlank(relatedTermsInstance.getObjexternalcontextcode())) {
                                relatedTermsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // The nested term is requested under the parent's context code and its
                            // own record id.
                            newInstance = (GLOSSARY_Term) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), relatedTermsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (GLOSSARY_Term) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Each nested term goes through this same method, with its own access checks,
                    // reference resolution and nested creation, so the recursion is as deep as the
                    // nesting of related terms in the payload.
                    newInstance = (GLOSSARY_Term) convertFromAdapter(relatedTermsInstance, newInstance, ignoreNullValues);
                    target.addRelatedTerms(newInstance);
                }
            }
        }

        // The four context scoping values follow the null rule one by one, so a partial payload
        // may update any subset of them.
        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getForContexts()!=null))) {
            target.setForContexts(source.getForContexts());
        }

        // forEntities is copied, or kept when ignoreNullValues is true and the source value is
        // null.
        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getForEntities()!=null))) {
            target.setForEntities(source.getForEntities());
        }

        // forInstances follows the same null rule.
        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getForInstances()!=null))) {
            target.setForInstances(source.getForInstances());
        }

        // forContextDetails follows the same null rule.
        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getForContextDetails()!=null))) {
            target.setForContextDetails(source.getForContextDetails());
        }

        // defaultRelevance is a plain value under the null rule, separate from the relevance
        // object list above.
        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getDefaultRelevance()!=null))) {
            target.setDefaultRelevance(source.getDefaultRelevance());
        }

        if(ALLOWED_EDIT) {
            // Help links resolve as LINK_SimpleLink objects and are converted by
            // LINKS_AdapterConverter.
            if(source.getHelpLinksRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("LINK_SimpleLink");
                // Only LINK_SimpleLink results are accepted.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getHelpLinksRef(), classRefs);
                List<LINK_SimpleLink> helpLinksList = new ArrayList<>();
                List<String> helpLinksIdList = Lists.newArrayList();

                for(LINK_SimpleLink helpLinksListEntry : helpLinksList) {
                    helpLinksIdList.add(helpLinksListEntry.getId());
                }

                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!helpLinksIdList.contains(searchResult.getId())) {
                        helpLinksList.add((LINK_SimpleLink) searchResult);
                    }
                }

                // Replaces the help links with the resolved ones.
                target.setHelpLinks(helpLinksList);
            }

            // Embedded help links are appended after the resolved references.
            if(source.getHelpLinks() != null && !source.getHelpLinks().isEmpty()){
                for(ILINKSimpleLink helpLinksInstance : source.getHelpLinks()) {
                    LINK_SimpleLink newInstance = new LINK_SimpleLink();
                    if(getSearchService() != null) {
                        if(source != null && helpLinksInstance != null){
                            if (StringUtils.isBlank(helpLinksInstance.getObjexternalcontextcode())) {
                                helpLinksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // Keyed by the parent's context code and the link's record id.
                            newInstance = (LINK_SimpleLink) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), helpLinksInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (LINK_SimpleLink) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // LINKS_AdapterConverter fills each link; its result is cast back before
                    // adding.
                    newInstance = (LINK_SimpleLink) LINKS_AdapterConverter.convertFromAdapter(helpLinksInstance, newInstance, ignoreNullValues);
                    target.addHelpLinks(newInstance);
                }
            }
        }

        if(ALLOWED_EDIT) {
            // Quick actions are USERXP_StepGuide objects, resolved with that filter.
            if(source.getQuickActionsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("USERXP_StepGuide");
                // The resolved step guides form the new quickActions list.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getQuickActionsRef(), classRefs);
                List<USERXP_StepGuide> quickActionsList = new ArrayList<>();
                List<String> quickActionsIdList = Lists.newArrayList();

                for(USERXP_StepGuide quickActionsListEntry : quickActionsList) {
                    quickActionsIdList.add(quickActionsListEntry.getId());
                }

                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!quickActionsIdList.contains(searchResult.getId())) {
                        quickActionsList.add((USERXP_StepGuide) searchResult);
                    }
                }

                // Replaces the quick actions with the resolved ones.
                target.setQuickActions(quickActionsList);
            }

            // Embedded step guides are converted and appended one by one.
            if(source.getQuickActions() != null && !source.getQuickActions().isEmpty()){
                for(IUSERXPStepGuide quickActionsInstance : source.getQuickActions()) {
                    USERXP_StepGuide newInstance = new USERXP_StepGuide();
                    if(getSearchService() != null) {
                        if(source != null && quickActionsInstance != null){
                            if (StringUtils.isBlank(quickActionsInstance.getObjexternalcontextcode())) {
                                quickActionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // The request pairs the parent's context code with the step guide's
                            // record id.
                            newInstance = (USERXP_StepGuide) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), quickActionsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (USERXP_StepGuide) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // USERXP_AdapterConverter converts step guides as well as navigations.
                    newInstance = (USERXP_StepGuide) USERXP_AdapterConverter.convertFromAdapter(quickActionsInstance, newInstance, ignoreNullValues);
                    target.addQuickActions(newInstance);
                }
            }
        }

        if(ALLOWED_EDIT) {
            // Attachments are CONTENT_Document objects, resolved with that filter and converted by
            // CONTENT_AdapterConverter.
            if(source.getAttachmentsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Document");
                // Only CONTENT_Document results are accepted.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
                List<CONTENT_Document> attachmentsList = new ArrayList<>();
                List<String> attachmentsIdList = Lists.newArrayList();

                for(CONTENT_Document attachmentsListEntry : attachmentsList) {
                    attachmentsIdList.add(attachmentsListEntry.getId());
                }

                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!attachmentsIdList.contains(searchResult.getId())) {
                        attachmentsList.add((CONTENT_Document) searchResult);
                    }
                }

                // Replaces the attachments with the resolved documents.
                target.setAttachments(attachmentsList);
            }

            // Embedded documents are appended after the resolved references.
            if(source.getAttachments() != null && !source.getAttachments().isEmpty()){
                for(ICONTENTDocument attachmentsInstance : source.getAttachments()) {
                    CONTENT_Document newInstance = new CONTENT_Document();
                    if(getSearchService() != null) {
                        if(source != null && attachmentsInstance != null){
                            if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
                                attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // Keyed by the parent's context code and the document's record id.
                            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // CONTENT_AdapterConverter fills each document.
                    newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
                    target.addAttachments(newInstance);
                }
            }
        }

        if(ALLOWED_EDIT) {
            // primaryImage is a single CONTENT_Image reference handled like teaserPrimaryImage.
            if(source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }

            // The embedded image is looked up by cockpit id, then by context key and record id,
            // before any creation.
            if(source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                // Lookups need the target's current context code and the image's record id;
                // otherwise only the creation check runs.
                if(isNotBlank(target.getObjexternalcontextcode()) && isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(isNotBlank(source.getPrimaryImage().getCockpitId())){
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        // A match by cockpit id settles the field.
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getPrimaryImage() == null) {
                        // The image's own context code is preferred over the parent payload's.
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())){
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // A still-empty field leads to a new image keyed by the parent code and the
                // image's record id.
                if(target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService() != null){
                        if(source != null && source.getPrimaryImage() != null) {
                            if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())){
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // CONTENT_AdapterConverter fills the image, and it is saved at once when a
                    // search service is present.
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getPrimaryImage() != null) {
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }

                // Inherits the term's provider context when the image has none.
                if( target.getPrimaryImage().getObjexternalcontentprovidercontext() == null &&
                        target.getObjexternalcontentprovidercontext() != null ) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if( target.getPrimaryImage().getObjexternalcontentprovidercontext() == null  ) {
                    // Without any provider context, the payload's context code is set on the
                    // image.
                    target.getPrimaryImage().setObjexternalcontextcode( source.getObjexternalcontextcode() );
                }
                if( isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()) ) {
                    // A blank record id is filled from the payload image's item identifier.
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid( source.getPrimaryImage().getItemIdentifier() );
                }
            }
        }

        if(ALLOWED_EDIT) {
            // primaryImageScaled is a second CONTENT_Image reference, handled independently of
            // primaryImage; both may point to the same or different images.
            if(source.getPrimaryImageScaledRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
            }

            // The embedded scaled image goes through the same lookup and creation steps.
            if(source.getPrimaryImageScaled() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                // Both the target's context code and the scaled image's record id are required for
                // the lookups.
                if(isNotBlank(target.getObjexternalcontextcode()) && isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(isNotBlank(source.getPrimaryImageScaled().getCockpitId())){
                        objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                        // Cockpit id is tried first for the scaled image.
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getPrimaryImageScaled() == null) {
                        // The scaled image's context code, or the parent's when blank, is the
                        // lookup key.
                        objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())){
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Created only if the field is still empty.
                if(target.getPrimaryImageScaled() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService() != null){
                        if(source != null && source.getPrimaryImageScaled() != null) {
                            if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())){
                                source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // Converted by CONTENT_AdapterConverter and saved right away.
                    target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getPrimaryImageScaled() != null) {
                        getSearchService().saveInstance(target.getPrimaryImageScaled());
                    }
                }

                // Takes the term's provider context when it has none.
                if( target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null &&
                        target.getObjexternalcontentprovidercontext() != null ) {
                    target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if( target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null  ) {
                    // Falls back to the payload's context code without any provider context.
                    target.getPrimaryImageScaled().setObjexternalcontextcode( source.getObjexternalcontextcode() );
                }
                if( isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()) ) {
                    // Record id falls back to the payload's item identifier when blank.
                    target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid( source.getPrimaryImageScaled().getItemIdentifier() );
                }
            }
        }

        // The background colour follows the null rule.
        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor()!=null))) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }

        // The background style enum is mapped by name to BASE_BackgroundStyle; a null source value
        // leaves the target's style alone, and an unknown name makes valueOf throw.
        if(ALLOWED_EDIT && source.getStyleBackgroundStyle()!=null) {
            target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }

        // currentnumber follows the null rule.
        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber()!=null))) {
            target.setCurrentnumber(source.getCurrentnumber());
        }

        if(ALLOWED_EDIT) {
            // The current workflow is a single STATE_Workflow reference converted by
            // STATE_AdapterConverter.
            if(source.getCurrentworkflowRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                // The Ref result is set first and may be overwritten by the embedded lookups.
                target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
            }

            // An embedded workflow goes through the cockpit-id and context-key lookups before
            // creation.
            if(source.getCurrentworkflow() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");

                // Lookups need the target's current context code and the workflow's record id.
                if(isNotBlank(target.getObjexternalcontextcode()) && isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(isNotBlank(source.getCurrentworkflow().getCockpitId())){
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        // The cockpit id is the first key tried for the workflow.
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getCurrentworkflow() == null) {
                        // The workflow's own code is preferred, with the parent's code as
                        // fallback.
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())){
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Creation happens only when the field is still empty.
                if(target.getCurrentworkflow() == null) {
                    STATE_Workflow newInstance = new STATE_Workflow();
                    if(getSearchService() != null){
                        if(source != null && source.getCurrentworkflow() != null) {
                            if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())){
                                source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            // The new workflow is keyed by the parent's code and the workflow's
                            // record id.
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentworkflow");
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // STATE_AdapterConverter fills the workflow; the current state below uses the
                    // same converter.
                    target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getCurrentworkflow() != null) {
                        getSearchService().saveInstance(target.getCurrentworkflow());
                    }
                }

                // The workflow inherits the term's provider context if it has none.
                if( target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null &&
                        target.getObjexternalcontentprovidercontext() != null ) {
                    target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if( target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null  ) {
                    // The payload's context code is set when no provider context exists.
                    target.getCurrentworkflow().setObjexternalcontextcode( source.getObjexternalcontextcode() );
                }
                if( isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid()) ) {
                    // A blank record id is filled from the payload's item identifier.
                    target.getCurrentworkflow().setObjexternalcontentproviderrecordid( source.getCurrentworkflow().getItemIdentifier() );
                }
            }
        }

        if(ALLOWED_EDIT) {
            // The current state is a single STATE_State reference handled like the workflow.
            if(source.getCurrentstateRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                // The Ref result is set first.
                target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
            }

            // The embedded state is looked up before any creation.
            if(source.getCurrentstate() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");

                // Lookups require the target's current context code and the state's record id.
                if(isNotBlank(target.getObjexternalcontextcode()) && isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(isNotBlank(source.getCurrentstate().getCockpitId())){
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        // Cockpit id is tried first.
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getCurrentstate() == null) {
                        // The state's own context code is preferred; the parent's is the fallback.
                        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())){
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Creation only when the field is still empty.
                if(target.getCurrentstate() == null) {
                    STATE_State newInstance = new STATE_State();
                    if(getSearchService() != null){
                        if(source != null && source.getCurrentstate() != null) {
                            if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())){
                                source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            // Keyed by the parent's code and the state's record id.
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentstate");
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // STATE_AdapterConverter fills the state, which is saved right away.
                    target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getCurrentstate() != null) {
                        getSearchService().saveInstance(target.getCurrentstate());
                    }
                }

                // The term's provider context is passed to a state without one.
                if( target.getCurrentstate().getObjexternalcontentprovidercontext() == null &&
                        target.getObjexternalcontentprovidercontext() != null ) {
                    target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if( target.getCurrentstate().getObjexternalcontentprovidercontext() == null  ) {
                    // Context code fallback when no provider context exists.
                    target.getCurrentstate().setObjexternalcontextcode( source.getObjexternalcontextcode() );
                }
                if( isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid()) ) {
                    // Record id fallback to the payload's item identifier.
                    target.getCurrentstate().setObjexternalcontentproviderrecordid( source.getCurrentstate().getItemIdentifier() );
                }
            }
        }

        // The state group enum is mapped by name to STATE_statusgroup; null leaves the target
        // alone, and an unknown name makes valueOf throw.
        if(ALLOWED_EDIT && source.getCurrentstategroup()!=null) {
            target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        }

        // The state name is a plain value under the null rule, copied independently of the
        // currentstate reference.
        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename()!=null))) {
            target.setCurrentstatename(source.getCurrentstatename());
        }

        // subjectString follows the null rule.
        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null))) {
            target.setSubjectString(source.getSubjectString());
        }

        // The subject group is copied when its base value passes the null rule, taking _de and _en
        // with it.
        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null))) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        // The original-language subject group uses the same base-value rule.
        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        // descriptionString follows the null rule.
        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null))) {
            target.setDescriptionString(source.getDescriptionString());
        }

        // The description group is copied as a whole when its base value passes the null rule.
        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null))) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        // The original-language description group uses the same rule.
        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null))) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        // The syntax enum is mapped by name to BASE_Syntax; null is skipped, and an unknown name
        // makes valueOf throw.
        if(ALLOWED_EDIT && source.getDescriptionMLStringSyntax()!=null) {
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }

        // objectInstance follows the null rule.
        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null))) {
            target.setObjectInstance(source.getObjectInstance());
        }

        // objexternalkey follows the null rule.
        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null))) {
            target.setObjexternalkey(source.getObjexternalkey());
        }

        if(ALLOWED_EDIT) {
            // The term's own provider context resolves as a DTX_ContentProviderContext. Every
            // nested reference handled earlier already read the target's context as it stood
            // before this step.
            if(source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                // The Ref result is set first.
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }

            // An embedded context is looked up before being created.
            if(source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                // The lookups need the target's current context code and the context's record id.
                if(isNotBlank(target.getObjexternalcontextcode()) && isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())){
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        // Cockpit id is tried first.
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getObjexternalcontentprovidercontext() == null) {
                        // The embedded context's code is the key, with the parent's code as
                        // fallback.
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())){
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Created only when the field is still empty.
                if(target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if(getSearchService() != null){
                        if(source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())){
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            // Keyed by the parent's code and the context's record id.
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // DATAEXCHANGE_AdapterConverter fills the context, which is saved right away.
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }

                // Unlike the other single references there is no step copying the term's provider
                // context onto this object; only its own nested context is tested before the
                // context code is filled in.
                if( target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null  ) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode( source.getObjexternalcontextcode() );
                }
                if( isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()) ) {
                    // A blank record id is filled from the payload's item identifier.
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid( source.getObjexternalcontentprovidercontext().getItemIdentifier() );
                }
            }
        }

        // The term's own record id follows the null rule.
        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null))) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        // The template value is guarded by EDITSECREL instead of EDIT.
        if(ALLOWED_EDITSECREL && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null))) {
            target.setObjtemplate(source.getObjtemplate());
        }

        // dxcreation follows the null rule.
        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null))) {
            target.setDxcreation(source.getDxcreation());
        }

        if(ALLOWED_EDIT) {
            // The creating contributor is a DTX_Contributor resolved by Ref and then through the
            // embedded object.
            if(source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                // The Ref result is set first.
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }

            // The embedded contributor is looked up before creation.
            if(source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                // Lookups need the target's current context code and the contributor's record id.
                if(isNotBlank(target.getObjexternalcontextcode()) && isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(isNotBlank(source.getDxcreationby().getCockpitId())){
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        // Cockpit id is tried first.
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getDxcreationby() == null) {
                        // The contributor's own code is preferred, with the parent's as fallback.
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())){
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Created only when the field is still empty.
                if(target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null){
                        if(source != null && source.getDxcreationby() != null) {
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())){
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            // Keyed by the parent's code and the contributor's record id.
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // DATAEXCHANGE_AdapterConverter fills the contributor, which is saved right
                    // away.
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDxcreationby() != null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }

                // Inherits the term's provider context, which by now includes the result of the
                // provider-context step above.
                if( target.getDxcreationby().getObjexternalcontentprovidercontext() == null &&
                        target.getObjexternalcontentprovidercontext() != null ) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if( target.getDxcreationby().getObjexternalcontentprovidercontext() == null  ) {
                    // Context code fallback when no provider context exists.
                    target.getDxcreationby().setObjexternalcontextcode( source.getObjexternalcontextcode() );
                }
                if( isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()) ) {
                    // Record id fallback to the payload's item identifier.
                    target.getDxcreationby().setObjexternalcontentproviderrecordid( source.getDxcreationby().getItemIdentifier() );
                }
            }
        }

        // dxlastmodified follows the null rule.
        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null))) {
            target.setDxlastmodified(source.getDxlastmodified());
        }

        if(ALLOWED_EDIT) {
            // The last-modifying contributor is handled like the creating one, as a separate
            // DTX_Contributor reference.
            if(source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                // The Ref result is set first.
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }

            // The embedded contributor is looked up before creation.
            if(source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                // Lookups need the target's current context code and the contributor's record id.
                if(isNotBlank(target.getObjexternalcontextcode()) && isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(isNotBlank(source.getDxlastmodifiedby().getCockpitId())){
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        // Cockpit id is tried first.
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getDxlastmodifiedby() == null) {
                        // The contributor's code is preferred, with the parent's as fallback.
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())){
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Created only when the field is still empty.
                if(target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null){
                        if(source != null && source.getDxlastmodifiedby() != null) {
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())){
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            // Keyed by the parent's code and the contributor's record id.
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // DATAEXCHANGE_AdapterConverter fills the contributor, which is saved right
                    // away.
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }

                // Inherits the term's provider context when it has none.
                if( target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null &&
                        target.getObjexternalcontentprovidercontext() != null ) {
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if( target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null  ) {
                    // Context code fallback when no provider context exists.
                    target.getDxlastmodifiedby().setObjexternalcontextcode( source.getObjexternalcontextcode() );
                }
                if( isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()) ) {
                    // Record id fallback to the payload's item identifier.
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid( source.getDxlastmodifiedby().getItemIdentifier() );
                }
            }
        }

        // The item identifier follows the null rule; nested references above use their own
        // payload's item identifier, not this one.
        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null))) {
            target.setItemIdentifier(source.getItemIdentifier());
        }

        // itemIdentifierUser follows the null rule.
        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null))) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }

        // parentIdentifier follows the null rule.
        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null))) {
            target.setParentIdentifier(source.getParentIdentifier());
        }

        // itemUrl follows the null rule.
        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null))) {
            target.setItemUrl(source.getItemUrl());
        }

        // itemUrlUser follows the null rule.
        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null))) {
            target.setItemUrlUser(source.getItemUrlUser());
        }

        // sortOrder follows the null rule.
        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null))) {
            target.setSortOrder(source.getSortOrder());
        }

        // instanceForm follows the null rule.
        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null))) {
            target.setInstanceForm(source.getInstanceForm());
        }

        // instanceFormEndpoint follows the null rule.
        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null))) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }

        // instanceDataEndpoint follows the null rule.
        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null))) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }

        // selfURI follows the null rule.
        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null))) {
            target.setSelfURI(source.getSelfURI());
        }

        // selfClass is copied as sent here; only the outbound conversion replaces it with the
        // endpoint key.
        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null))) {
            target.setSelfClass(source.getSelfClass());
        }

        // The cockpit id follows the null rule, so with ignoreNullValues false a payload without
        // one clears it on the target.
        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null))) {
            target.setCockpitId(source.getCockpitId());
        }

        // cockpitAction follows the null rule.
        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null))) {
            target.setCockpitAction(source.getCockpitAction());
        }

        // cockpitActionPayload follows the null rule.
        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null))) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }

        // The object state enum is mapped by name to SYSTEM_ObjectState; null is skipped, and an
        // unknown name makes valueOf throw.
        if(ALLOWED_EDIT && source.getCockpitObjectState()!=null) {
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }

        // secetag follows the null rule.
        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null))) {
            target.setSecetag(source.getSecetag());
        }

        if(ALLOWED_EDIT) {
            // The owning business unit is an ORGANIZATION_BusinessUnit resolved by Ref and then
            // through the embedded object.
            if(source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                // The Ref result is set first.
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }

            // The embedded business unit is looked up before creation.
            if(source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                // Lookups need the target's current context code and the unit's record id.
                if(isNotBlank(target.getObjexternalcontextcode()) && isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(isNotBlank(source.getSecownerbusinessunit().getCockpitId())){
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        // Cockpit id is tried first.
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getSecownerbusinessunit() == null) {
                        // The unit's code is preferred, with the parent's as fallback.
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())){
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Created only when the field is still empty.
                if(target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if(getSearchService() != null){
                        if(source != null && source.getSecownerbusinessunit() != null) {
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())){
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            // Keyed by the parent's code and the unit's record id.
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // ORGANIZATION_AdapterConverter fills the unit, which is saved right away.
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }

                // Inherits the term's provider context when it has none.
                if( target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null &&
                        target.getObjexternalcontentprovidercontext() != null ) {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if( target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null  ) {
                    // Context code fallback when no provider context exists.
                    target.getSecownerbusinessunit().setObjexternalcontextcode( source.getObjexternalcontextcode() );
                }
                if( isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()) ) {
                    // Record id fallback to the payload's item identifier.
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid( source.getSecownerbusinessunit().getItemIdentifier() );
                }
            }
        }

        if(ALLOWED_EDIT) {
            // The owning assignment resolves as an ORGANIZATION_Assignment, like author but stored
            // in its own field.
            if(source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                // The Ref result is set first.
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }

            // The embedded assignment is looked up before creation.
            if(source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                // Lookups need the target's current context code and the assignment's record id.
                if(isNotBlank(target.getObjexternalcontextcode()) && isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(isNotBlank(source.getSecownerassignment().getCockpitId())){
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        // Cockpit id is tried first.
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getSecownerassignment() == null) {
                        // The assignment's own code is preferred, with the parent's as fallback.
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())){
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Created only when the field is still empty.
                if(target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService() != null){
                        if(source != null && source.getSecownerassignment() != null) {
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())){
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            // Keyed by the parent's code and the assignment's record id.
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // ORGANIZATION_AdapterConverter fills the assignment, which is saved right
                    // away.
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getSecownerassignment() != null) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }

                // Inherits the term's provider context when it has none.
                if( target.getSecownerassignment().getObjexternalcontentprovidercontext() == null &&
                        target.getObjexternalcontentprovidercontext() != null ) {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if( target.getSecownerassignment().getObjexternalcontentprovidercontext() == null  ) {
                    // Context code fallback when no provider context exists.
                    target.getSecownerassignment().setObjexternalcontextcode( source.getObjexternalcontextcode() );
                }
                if( isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()) ) {
                    // Record id fallback to the payload's item identifier.
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid( source.getSecownerassignment().getItemIdentifier() );
                }
            }
        }

        // objname follows the null rule.
        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null))) {
            target.setObjname(source.getObjname());
        }

        // The creation timestamp needs EDITSECREL.
        if(ALLOWED_EDITSECREL && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null))) {
            target.setObjcreation(source.getObjcreation());
        }

        // The last-modified timestamp also needs EDITSECREL.
        if(ALLOWED_EDITSECREL && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null))) {
            target.setObjlastmodified(source.getObjlastmodified());
        }

        // objicon follows the null rule.
        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null))) {
            target.setObjicon(source.getObjicon());
        }

        // Copied only now, after every nested lookup above has tested the target's earlier code;
        // moving this copy higher would change which of those lookups run.
        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null))) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        // objuniquekey follows the null rule.
        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null))) {
            target.setObjuniquekey(source.getObjuniquekey());
        }

        // validfrom follows the null rule.
        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null))) {
            target.setValidfrom(source.getValidfrom());
        }

        // validuntil follows the null rule.
        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null))) {
            target.setValiduntil(source.getValiduntil());
        }

        // Returns the same object that was filled, which is the caller's target or the
        // GLOSSARY_Term created at the start.
        return target;

    }

    public static IGLOSSARYTerm convertToAdapter(IGLOSSARY_Term source,IGLOSSARYTerm target) {

        // No expansion and full reference info: each relation becomes a plain ref and every ref
        // carries ObjectRefInfo endpoints.
        return convertToAdapter(source, target, null, true);

    }

    public static IGLOSSARYTerm convertToAdapter(IGLOSSARY_Term source,IGLOSSARYTerm target, boolean includeRefInfo) {

        // No expansion; the caller decides whether reference info and previews are built.
        return convertToAdapter(source, target, null, includeRefInfo);

    }

    public static IGLOSSARYTerm convertToAdapter(IGLOSSARY_Term source,IGLOSSARYTerm target, String expandObjects) {

        // Expansion as requested, with reference info always included.
        return convertToAdapter(source, target, expandObjects, true);

    }
    /**
     * Converts a <code>IGLOSSARY_Term</code> object to an adapter object.
     *
     * @param source  the glossary term to be converted
     * @param target  the adapter object to fill; a new one is created when null
     * @param expandObjects  names of references to expand into full objects
     *            instead of plain ObjectRefs
     * @param includeRefInfo  whether reference info and previews are added
     * @return the converted object
     */
    public static IGLOSSARYTerm convertToAdapter(IGLOSSARY_Term source, IGLOSSARYTerm target, String expandObjects, boolean includeRefInfo) {
        // A null source returns the given target, possibly null, without any access check.
        if(source == null) return target;
        if(target == null){
            // A missing target is replaced by a new GLOSSARYTermImpl, the class the adapter
            // endpoint map names.
            target = new GLOSSARYTermImpl();
        }
        // Read rights are checked on the source. READ gates almost every field; a denied field is
        // left unset on the target rather than cleared.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // READSECREL gates only objtemplate, objcreation and objlastmodified.
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
        // Help-level fields go first through HELP_AdapterConverter with the same expandObjects and
        // includeRefInfo; the glossary fields written below come after, so a field both write ends
        // with the value set here.
        HELP_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
        if(allowedRead){
            {
                // With includeRefInfo, each relation gets an ObjectRefInfo listing its endpoints.
                // List relations such as forQuestions receive six entries, including ADD, and both
                // ADD and CREATE are tagged CREATE.
                if(includeRefInfo){
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getForQuestions());
                    target.setForQuestionsRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "forQuestions", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "forQuestions", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "forQuestions", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "forQuestions", "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "forQuestions", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "forQuestions", "CREATE");
                }
                // The Ref test has to come first because containsIgnoreCase matches substrings:
                // forQuestionsRef also contains forQuestions, so testing the shorter name first
                // would expand full objects instead of refs.
                if(StringUtils.containsIgnoreCase(expandObjects, "forQuestionsRef")){
                    if ((source.getForQuestions() != null) && (!source.getForQuestions().isEmpty())) {
                        for (IHELP_Question forQuestionsEntry : source.getForQuestions()) {
                            IHELPQuestion refPreview = null;
                            if (includeRefInfo) {
                                // The preview is a one-level conversion with null expandObjects
                                // and includeRefInfo false, so it carries no further ref info.
                                refPreview = HELP_AdapterConverter.convertToAdapter(forQuestionsEntry, new HELPQuestionImpl(), null, false);
                            }
                            // Each entry becomes an ObjectRef whose endpoint is built from the
                            // rest base path, the HELP_Question class name and the entry's id; no
                            // display name is given for list entries.
                            target.addForQuestionsByRef(ObjectRefUtils.newRef(forQuestionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question", forQuestionsEntry.getId()), null, refPreview));
                        }
                    }
                } else if(StringUtils.containsIgnoreCase(expandObjects, "forQuestions")){
                    // Full expansion: every question is converted to a HELPQuestionImpl and added
                    // as an object rather than as a ref.
                    if ((source.getForQuestions() != null) && (!source.getForQuestions().isEmpty())) {
                        for (IHELP_Question forQuestionsEntry : source.getForQuestions()) {
                            target.addForQuestions(HELP_AdapterConverter.convertToAdapter(forQuestionsEntry, new HELPQuestionImpl(), null, false));
                        }
                    }
                } else {
                    // The default when neither name appears in expandObjects: plain refs without
                    // preview or name.
                    if ((source.getForQuestions() != null) && (!source.getForQuestions().isEmpty())) {
                        for (IHELP_Question forQuestionsEntry : source.getForQuestions()) {
                            target.addForQuestionsByRef(ObjectRefUtils.newRef(forQuestionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question", forQuestionsEntry.getId())));
                        }
                    }
                }
            }
        }
        if(allowedRead){
            {
                if(includeRefInfo){
                    // Single references get five endpoints, without ADD, and their CREATE is
                    // tagged EDIT rather than CREATE as for lists.
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryVideo());
                    target.setPrimaryVideoRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "primaryVideo", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "primaryVideo", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "primaryVideo", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "primaryVideo", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "primaryVideo", "EDIT");
                }
                // Single references have no Ref variant in expandObjects: naming the field sets
                // the expanded object, and the ref below is still written whenever an id exists.
                if(StringUtils.containsIgnoreCase(expandObjects, "primaryVideo")){
                    target.setPrimaryVideo(HELP_AdapterConverter.convertToAdapter(source.getPrimaryVideo(), new HELPMediaImpl(), null, false));
                }
                // The ref depends on the stored id, not on the loaded object, so an id whose
                // object is not loaded still yields a ref, with a null name.
                if(StringUtils.isNotBlank(source.getPrimaryVideoId())) {
                    String primaryVideoName = null;
                    if(source.getPrimaryVideo() != null) {
                        primaryVideoName = source.getPrimaryVideo().getObjname();
                    }
                     IHELPMedia refPreview = null;
                    if(includeRefInfo) {
                        refPreview = HELP_AdapterConverter.convertToAdapter(source.getPrimaryVideo(), new HELPMediaImpl(), null, false);
                    }
                    // The endpoint combines the rest base path, the HELP_Media class name and the
                    // stored id, and the ref carries the name and optional preview.
                    target.setPrimaryVideoRef(ObjectRefUtils.newRef(source.getPrimaryVideo(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", source.getPrimaryVideoId()), primaryVideoName, refPreview));
                }
            }
        }
        if(allowedRead){
            {
                if(includeRefInfo){
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getTeaserPrimaryImage());
                    target.setTeaserPrimaryImageRefInfo(refInfo);
                    // The teaser image gets the single-reference endpoint set, each tagged with
                    // this domain class and the teaserPrimaryImage attribute.
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "teaserPrimaryImage", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "teaserPrimaryImage", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "teaserPrimaryImage", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "teaserPrimaryImage", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "teaserPrimaryImage", "EDIT");
                }
                // The match ignores case, so TEASERPRIMARYIMAGE anywhere in expandObjects also
                // expands the image.
                if(StringUtils.containsIgnoreCase(expandObjects, "teaserPrimaryImage")){
                    target.setTeaserPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getTeaserPrimaryImage(), new CONTENTImageImpl(), null, false));
                }
                // A ref is written whenever the stored image id is non-blank, independent of
                // expansion.
                if(StringUtils.isNotBlank(source.getTeaserPrimaryImageId())) {
                    String teaserPrimaryImageName = null;
                    if(source.getTeaserPrimaryImage() != null) {
                        teaserPrimaryImageName = source.getTeaserPrimaryImage().getObjname();
                    }
                     ICONTENTImage refPreview = null;
                    if(includeRefInfo) {
                        refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getTeaserPrimaryImage(), new CONTENTImageImpl(), null, false);
                    }
                    // The endpoint uses the CONTENT_Image class name and the stored id.
                    target.setTeaserPrimaryImageRef(ObjectRefUtils.newRef(source.getTeaserPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getTeaserPrimaryImageId()), teaserPrimaryImageName, refPreview));
                }
            }
        }
        if(allowedRead){
            {
                // Multilingual teaser values are copied as stored, nulls included; the outbound
                // path has no null rule.
                target.setTeaserMLString(source.getTeaserMLString());
                target.setTeaserMLString_de(source.getTeaserMLString_de());
                target.setTeaserMLString_en(source.getTeaserMLString_en());
            }
        }
        if(allowedRead){
            {
                // The original-language teaser group is copied as stored.
                target.setTeaserMLStringOrig(source.getTeaserMLStringOrig());
                target.setTeaserMLStringOrig_de(source.getTeaserMLStringOrig_de());
                target.setTeaserMLStringOrig_en(source.getTeaserMLStringOrig_en());
            }
        }
        // The content type is mapped by name to the adapter HelpContentType; null is skipped, and
        // an unknown name makes valueOf throw.
        if(allowedRead && source.getContentType() != null){
            {
                target.setContentType(io.promind.adapter.facade.domain.module_1_1.help.helpcontenttype.HelpContentType.valueOf(source.getContentType().name()));
            }
        }
        if(allowedRead){
            {
                if(includeRefInfo){
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getAuthor());
                    target.setAuthorRefInfo(refInfo);
                    // The author gets the single-reference endpoint set for the author attribute.
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "author", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "author", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "author", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "author", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "author", "EDIT");
                }
                // Any expandObjects containing author, in any case, expands the assignment.
                if(StringUtils.containsIgnoreCase(expandObjects, "author")){
                    target.setAuthor(ORGANIZATION_AdapterConverter.convertToAdapter(source.getAuthor(), new ORGANIZATIONAssignmentImpl(), null, false));
                }
                // The author ref is written whenever the stored author id is non-blank.
                if(StringUtils.isNotBlank(source.getAuthorId())) {
                    String authorName = null;
                    if(source.getAuthor() != null) {
                        authorName = source.getAuthor().getObjname();
                    }
                     IORGANIZATIONAssignment refPreview = null;
                    if(includeRefInfo) {
                        refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getAuthor(), new ORGANIZATIONAssignmentImpl(), null, false);
                    }
                    // The endpoint uses the ORGANIZATION_Assignment class name and the stored
                    // author id.
                    target.setAuthorRef(ObjectRefUtils.newRef(source.getAuthor(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getAuthorId()), authorName, refPreview));
                }
            }
        }
        if(allowedRead){
            {
                if(includeRefInfo){
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getMedia());
                    target.setMediaRefInfo(refInfo);
                    // Media is a list relation, so ADD is included and CREATE is tagged CREATE.
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "media", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "media", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "media", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "media", "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "media", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "media", "CREATE");
                }
                // For example, expandObjects mediaRef gives refs with previews, media alone gives
                // full objects, and neither gives plain refs.
                if(StringUtils.containsIgnoreCase(expandObjects, "mediaRef")){
                    if ((source.getMedia() != null) && (!source.getMedia().isEmpty())) {
                        for (IHELP_Media mediaEntry : source.getMedia()) {
                            IHELPMedia refPreview = null;
                            if (includeRefInfo) {
                                refPreview = HELP_AdapterConverter.convertToAdapter(mediaEntry, new HELPMediaImpl(), null, false);
                            }
                            // Endpoint built from the HELP_Media class name and each entry's id.
                            target.addMediaByRef(ObjectRefUtils.newRef(mediaEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", mediaEntry.getId()), null, refPreview));
                        }
                    }
                } else if(StringUtils.containsIgnoreCase(expandObjects, "media")){
                    if ((source.getMedia() != null) && (!source.getMedia().isEmpty())) {
                        for (IHELP_Media mediaEntry : source.getMedia()) {
                            // Each media item is converted to a HELPMediaImpl with no further
                            // expansion.
                            target.addMedia(HELP_AdapterConverter.convertToAdapter(mediaEntry, new HELPMediaImpl(), null, false));
                        }
                    }
                } else {
                    if ((source.getMedia() != null) && (!source.getMedia().isEmpty())) {
                        for (IHELP_Media mediaEntry : source.getMedia()) {
                            // Plain media refs without name or preview.
                            target.addMediaByRef(ObjectRefUtils.newRef(mediaEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", mediaEntry.getId())));
                        }
                    }
                }
            }
        }
        if(allowedRead){
            {
                if(includeRefInfo){
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getTagsReferences());
                    target.setTagsReferencesRefInfo(refInfo);
                    // tagsReferences carries the list endpoint set.
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "tagsReferences", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "tagsReferences", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "tagsReferences", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "tagsReferences", "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "tagsReferences", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "tagsReferences", "CREATE");
                }
                // tagsReferencesRef selects refs with previews for this relation.
                if(StringUtils.containsIgnoreCase(expandObjects, "tagsReferencesRef")){
                    if ((source.getTagsReferences() != null) && (!source.getTagsReferences().isEmpty())) {
                        for (ITAG_Tag tagsReferencesEntry : source.getTagsReferences()) {
                            ITAGTag refPreview = null;
                            if (includeRefInfo) {
                                refPreview = TAG_AdapterConverter.convertToAdapter(tagsReferencesEntry, new TAGTagImpl(), null, false);
                            }
                            target.addTagsReferencesByRef(ObjectRefUtils.newRef(tagsReferencesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsReferencesEntry.getId()), null, refPreview));
                        }
                    }
                } else if(StringUtils.containsIgnoreCase(expandObjects, "tagsReferences")){
                    // tagsReferences alone expands full tag objects.
                    if ((source.getTagsReferences() != null) && (!source.getTagsReferences().isEmpty())) {
                        for (ITAG_Tag tagsReferencesEntry : source.getTagsReferences()) {
                            target.addTagsReferences(TAG_AdapterConverter.convertToAdapter(tagsReferencesEntry, new TAGTagImpl(), null, false));
                        }
                    }
                } else {
                    if ((source.getTagsReferences() != null) && (!source.getTagsReferences().isEmpty())) {
                        for (ITAG_Tag tagsReferencesEntry : source.getTagsReferences()) {
                            // Plain tag refs for tagsReferences.
                            target.addTagsReferencesByRef(ObjectRefUtils.newRef(tagsReferencesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsReferencesEntry.getId())));
                        }
                    }
                }
            }
        }
        if(allowedRead){
            {
                if(includeRefInfo){
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getTags());
                    target.setTagsRefInfo(refInfo);
                    // The tags relation carries its own list endpoint set.
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "tags", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "tags", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "tags", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "tags", "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "tags", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "tags", "CREATE");
                }
                // Substring matching links the two tag relations: expandObjects tagsReferences
                // also contains tagsRef, so it makes this list refs with previews while
                // tagsReferences itself is expanded to full objects.
                if(StringUtils.containsIgnoreCase(expandObjects, "tagsRef")){
                    if ((source.getTags() != null) && (!source.getTags().isEmpty())) {
                        for (ITAG_Tag tagsEntry : source.getTags()) {
                            ITAGTag refPreview = null;
                            if (includeRefInfo) {
                                refPreview = TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false);
                            }
                            target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId()), null, refPreview));
                        }
                    }
                } else if(StringUtils.containsIgnoreCase(expandObjects, "tags")){
                    // Plain tags in expandObjects, without the Ref suffix, gives full tag objects.
                    if ((source.getTags() != null) && (!source.getTags().isEmpty())) {
                        for (ITAG_Tag tagsEntry : source.getTags()) {
                            target.addTags(TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false));
                        }
                    }
                } else {
                    if ((source.getTags() != null) && (!source.getTags().isEmpty())) {
                        for (ITAG_Tag tagsEntry : source.getTags()) {
                            // Default plain refs for tags.
                            target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId())));
                        }
                    }
                }
            }
        }
        if(allowedRead){
            {
                // tagsInternal is copied as stored.
                target.setTagsInternal(source.getTagsInternal());
            }
        }
        if(allowedRead){
            {
                if(includeRefInfo){
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getRelevance());
                    target.setRelevanceRefInfo(refInfo);
                    // Relevance carries the list endpoint set.
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "relevance", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "relevance", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "relevance", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "relevance", "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "relevance", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "relevance", "CREATE");
                }
                // relevanceRef selects refs with previews.
                if(StringUtils.containsIgnoreCase(expandObjects, "relevanceRef")){
                    if ((source.getRelevance() != null) && (!source.getRelevance().isEmpty())) {
                        for (IHELP_Relevance relevanceEntry : source.getRelevance()) {
                            IHELPRelevance refPreview = null;
                            if (includeRefInfo) {
                                refPreview = HELP_AdapterConverter.convertToAdapter(relevanceEntry, new HELPRelevanceImpl(), null, false);
                            }
                            target.addRelevanceByRef(ObjectRefUtils.newRef(relevanceEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", relevanceEntry.getId()), null, refPreview));
                        }
                    }
                } else if(StringUtils.containsIgnoreCase(expandObjects, "relevance")){
                    if ((source.getRelevance() != null) && (!source.getRelevance().isEmpty())) {
                        for (IHELP_Relevance relevanceEntry : source.getRelevance()) {
                            // relevance alone expands full relevance objects.
                            target.addRelevance(HELP_AdapterConverter.convertToAdapter(relevanceEntry, new HELPRelevanceImpl(), null, false));
                        }
                    }
                } else {
                    if ((source.getRelevance() != null) && (!source.getRelevance().isEmpty())) {
                        for (IHELP_Relevance relevanceEntry : source.getRelevance()) {
                            // Default plain relevance refs.
                            target.addRelevanceByRef(ObjectRefUtils.newRef(relevanceEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", relevanceEntry.getId())));
                        }
                    }
                }
            }
        }
        if(allowedRead){
            {
                if(includeRefInfo){
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getNavigations());
                    target.setNavigationsRefInfo(refInfo);
                    // Navigations carry the list endpoint set.
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "navigations", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "navigations", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "navigations", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "navigations", "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "navigations", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "navigations", "CREATE");
                }
                // navigationsRef selects refs with previews.
                if(StringUtils.containsIgnoreCase(expandObjects, "navigationsRef")){
                    if ((source.getNavigations() != null) && (!source.getNavigations().isEmpty())) {
                        for (IUSERXP_Navigation navigationsEntry : source.getNavigations()) {
                            IUSERXPNavigation refPreview = null;
                            if (includeRefInfo) {
                                refPreview = USERXP_AdapterConverter.convertToAdapter(navigationsEntry, new USERXPNavigationImpl(), null, false);
                            }
                            target.addNavigationsByRef(ObjectRefUtils.newRef(navigationsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", navigationsEntry.getId()), null, refPreview));
                        }
                    }
                } else if(StringUtils.containsIgnoreCase(expandObjects, "navigations")){
                    if ((source.getNavigations() != null) && (!source.getNavigations().isEmpty())) {
                        for (IUSERXP_Navigation navigationsEntry : source.getNavigations()) {
                            // navigations alone expands full navigation objects.
                            target.addNavigations(USERXP_AdapterConverter.convertToAdapter(navigationsEntry, new USERXPNavigationImpl(), null, false));
                        }
                    }
                } else {
                    if ((source.getNavigations() != null) && (!source.getNavigations().isEmpty())) {
                        for (IUSERXP_Navigation navigationsEntry : source.getNavigations()) {
                            // Default plain navigation refs.
                            target.addNavigationsByRef(ObjectRefUtils.newRef(navigationsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", navigationsEntry.getId())));
                        }
                    }
                }
            }
        }
        if(allowedRead){
            {
                if(includeRefInfo){
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getContinueReadingPost());
                    target.setContinueReadingPostRefInfo(refInfo);
                    // continueReadingPost gets the single-reference endpoint set.
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "continueReadingPost", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "continueReadingPost", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "continueReadingPost", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "continueReadingPost", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "continueReadingPost", "EDIT");
                }
                // Naming continueReadingPost expands the post.
                if(StringUtils.containsIgnoreCase(expandObjects, "continueReadingPost")){
                    target.setContinueReadingPost(HELP_AdapterConverter.convertToAdapter(source.getContinueReadingPost(), new HELPPostImpl(), null, false));
                }
                // The ref is written whenever the stored post id is non-blank.
                if(StringUtils.isNotBlank(source.getContinueReadingPostId())) {
                    String continueReadingPostName = null;
                    if(source.getContinueReadingPost() != null) {
                        continueReadingPostName = source.getContinueReadingPost().getObjname();
                    }
                     IHELPPost refPreview = null;
                    if(includeRefInfo) {
                        refPreview = HELP_AdapterConverter.convertToAdapter(source.getContinueReadingPost(), new HELPPostImpl(), null, false);
                    }
                    // The endpoint uses the HELP_Post class name and the stored id.
                    target.setContinueReadingPostRef(ObjectRefUtils.newRef(source.getContinueReadingPost(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", source.getContinueReadingPostId()), continueReadingPostName, refPreview));
                }
            }
        }
        if(allowedRead){
            {
                if(includeRefInfo){
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getRelatedPosts());
                    target.setRelatedPostsRefInfo(refInfo);
                    // Related posts carry the list endpoint set.
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "relatedPosts", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "relatedPosts", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "relatedPosts", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "relatedPosts", "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "relatedPosts", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "relatedPosts", "CREATE");
                }
                // relatedPostsRef selects refs with previews.
                if(StringUtils.containsIgnoreCase(expandObjects, "relatedPostsRef")){
                    if ((source.getRelatedPosts() != null) && (!source.getRelatedPosts().isEmpty())) {
                        for (IHELP_Post relatedPostsEntry : source.getRelatedPosts()) {
                            IHELPPost refPreview = null;
                            if (includeRefInfo) {
                                refPreview = HELP_AdapterConverter.convertToAdapter(relatedPostsEntry, new HELPPostImpl(), null, false);
                            }
                            target.addRelatedPostsByRef(ObjectRefUtils.newRef(relatedPostsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", relatedPostsEntry.getId()), null, refPreview));
                        }
                    }
                } else if(StringUtils.containsIgnoreCase(expandObjects, "relatedPosts")){
                    if ((source.getRelatedPosts() != null) && (!source.getRelatedPosts().isEmpty())) {
                        for (IHELP_Post relatedPostsEntry : source.getRelatedPosts()) {
                            // relatedPosts alone expands full posts.
                            target.addRelatedPosts(HELP_AdapterConverter.convertToAdapter(relatedPostsEntry, new HELPPostImpl(), null, false));
                        }
                    }
                } else {
                    if ((source.getRelatedPosts() != null) && (!source.getRelatedPosts().isEmpty())) {
                        for (IHELP_Post relatedPostsEntry : source.getRelatedPosts()) {
                            // Default plain post refs.
                            target.addRelatedPostsByRef(ObjectRefUtils.newRef(relatedPostsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", relatedPostsEntry.getId())));
                        }
                    }
                }
            }
        }
        if(allowedRead){
            {
                if(includeRefInfo){
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getIncludedPosts());
                    target.setIncludedPostsRefInfo(refInfo);
                    // Included posts carry the list endpoint set.
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "includedPosts", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "includedPosts", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "includedPosts", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "includedPosts", "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "includedPosts", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "includedPosts", "CREATE");
                }
                // includedPostsRef selects refs with previews.
                if(StringUtils.containsIgnoreCase(expandObjects, "includedPostsRef")){
                    if ((source.getIncludedPosts() != null) && (!source.getIncludedPosts().isEmpty())) {
                        for (IHELP_Post includedPostsEntry : source.getIncludedPosts()) {
                            IHELPPost refPreview = null;
                            if (includeRefInfo) {
                                refPreview = HELP_AdapterConverter.convertToAdapter(includedPostsEntry, new HELPPostImpl(), null, false);
                            }
                            target.addIncludedPostsByRef(ObjectRefUtils.newRef(includedPostsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", includedPostsEntry.getId()), null, refPreview));
                        }
                    }
                } else if(StringUtils.containsIgnoreCase(expandObjects, "includedPosts")){
                    if ((source.getIncludedPosts() != null) && (!source.getIncludedPosts().isEmpty())) {
                        for (IHELP_Post includedPostsEntry : source.getIncludedPosts()) {
                            // includedPosts alone expands full posts.
                            target.addIncludedPosts(HELP_AdapterConverter.convertToAdapter(includedPostsEntry, new HELPPostImpl(), null, false));
                        }
                    }
                } else {
                    if ((source.getIncludedPosts() != null) && (!source.getIncludedPosts().isEmpty())) {
                        for (IHELP_Post includedPostsEntry : source.getIncludedPosts()) {
                            // Default plain post refs.
                            target.addIncludedPostsByRef(ObjectRefUtils.newRef(includedPostsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", includedPostsEntry.getId())));
                        }
                    }
                }
            }
        }
        if(allowedRead){
            {
                if(includeRefInfo){
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getRelatedTerms());
                    target.setRelatedTermsRefInfo(refInfo);
                    // Related terms carry the list endpoint set.
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "relatedTerms", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "relatedTerms", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "relatedTerms", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "relatedTerms", "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "relatedTerms", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "relatedTerms", "CREATE");
                }
                // relatedTermsRef selects refs whose previews come from this method itself.
                if(StringUtils.containsIgnoreCase(expandObjects, "relatedTermsRef")){
                    if ((source.getRelatedTerms() != null) && (!source.getRelatedTerms().isEmpty())) {
                        for (IGLOSSARY_Term relatedTermsEntry : source.getRelatedTerms()) {
                            IGLOSSARYTerm refPreview = null;
                            if (includeRefInfo) {
                                // The recursive call passes null expandObjects and includeRefInfo
                                // false, so nested terms build only plain refs for their own
                                // relations and stop at one level.
                                refPreview = convertToAdapter(relatedTermsEntry, new GLOSSARYTermImpl(), null, false);
                            }
                            target.addRelatedTermsByRef(ObjectRefUtils.newRef(relatedTermsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", relatedTermsEntry.getId()), null, refPreview));
                        }
                    }
                } else if(StringUtils.containsIgnoreCase(expandObjects, "relatedTerms")){
                    if ((source.getRelatedTerms() != null) && (!source.getRelatedTerms().isEmpty())) {
                        for (IGLOSSARY_Term relatedTermsEntry : source.getRelatedTerms()) {
                            // Full nested terms are converted by the same one-level recursive
                            // call.
                            target.addRelatedTerms(convertToAdapter(relatedTermsEntry, new GLOSSARYTermImpl(), null, false));
                        }
                    }
                } else {
                    if ((source.getRelatedTerms() != null) && (!source.getRelatedTerms().isEmpty())) {
                        for (IGLOSSARY_Term relatedTermsEntry : source.getRelatedTerms()) {
                            // Default plain term refs built from the GLOSSARY_Term class name and
                            // each id.
                            target.addRelatedTermsByRef(ObjectRefUtils.newRef(relatedTermsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", relatedTermsEntry.getId())));
                        }
                    }
                }
            }
        }
        if(allowedRead){
            {
                // The context scoping values are copied as stored.
                target.setForContexts(source.getForContexts());
            }
        }
        if(allowedRead){
            {
                // forEntities is copied as stored.
                target.setForEntities(source.getForEntities());
            }
        }
        if(allowedRead){
            {
                // forInstances is copied as stored.
                target.setForInstances(source.getForInstances());
            }
        }
        if(allowedRead){
            {
                // forContextDetails is copied as stored.
                target.setForContextDetails(source.getForContextDetails());
            }
        }
        if(allowedRead){
            {
                // defaultRelevance is copied as stored.
                target.setDefaultRelevance(source.getDefaultRelevance());
            }
        }
        if(allowedRead){
            {
                if(includeRefInfo){
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getHelpLinks());
                    target.setHelpLinksRefInfo(refInfo);
                    // Help links carry the list endpoint set.
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "helpLinks", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "helpLinks", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "helpLinks", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "helpLinks", "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "helpLinks", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "helpLinks", "CREATE");
                }
                // helpLinksRef selects refs with previews.
                if(StringUtils.containsIgnoreCase(expandObjects, "helpLinksRef")){
                    if ((source.getHelpLinks() != null) && (!source.getHelpLinks().isEmpty())) {
                        for (ILINK_SimpleLink helpLinksEntry : source.getHelpLinks()) {
                            ILINKSimpleLink refPreview = null;
                            if (includeRefInfo) {
                                refPreview = LINKS_AdapterConverter.convertToAdapter(helpLinksEntry, new LINKSimpleLinkImpl(), null, false);
                            }
                            target.addHelpLinksByRef(ObjectRefUtils.newRef(helpLinksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", helpLinksEntry.getId()), null, refPreview));
                        }
                    }
                } else if(StringUtils.containsIgnoreCase(expandObjects, "helpLinks")){
                    if ((source.getHelpLinks() != null) && (!source.getHelpLinks().isEmpty())) {
                        for (ILINK_SimpleLink helpLinksEntry : source.getHelpLinks()) {
                            // helpLinks alone expands full links via LINKS_AdapterConverter.
                            target.addHelpLinks(LINKS_AdapterConverter.convertToAdapter(helpLinksEntry, new LINKSimpleLinkImpl(), null, false));
                        }
                    }
                } else {
                    if ((source.getHelpLinks() != null) && (!source.getHelpLinks().isEmpty())) {
                        for (ILINK_SimpleLink helpLinksEntry : source.getHelpLinks()) {
                            // Default plain link refs.
                            target.addHelpLinksByRef(ObjectRefUtils.newRef(helpLinksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", helpLinksEntry.getId())));
                        }
                    }
                }
            }
        }
        if(allowedRead){
            {
                if(includeRefInfo){
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getQuickActions());
                    target.setQuickActionsRefInfo(refInfo);
                    // Quick actions carry the list endpoint set.
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "quickActions", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "quickActions", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "quickActions", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "quickActions", "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "quickActions", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "quickActions", "CREATE");
                }
                // quickActionsRef selects refs with previews.
                if(StringUtils.containsIgnoreCase(expandObjects, "quickActionsRef")){
                    if ((source.getQuickActions() != null) && (!source.getQuickActions().isEmpty())) {
                        for (IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
                            IUSERXPStepGuide refPreview = null;
                            if (includeRefInfo) {
                                refPreview = USERXP_AdapterConverter.convertToAdapter(quickActionsEntry, new USERXPStepGuideImpl(), null, false);
                            }
                            target.addQuickActionsByRef(ObjectRefUtils.newRef(quickActionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", quickActionsEntry.getId()), null, refPreview));
                        }
                    }
                } else if(StringUtils.containsIgnoreCase(expandObjects, "quickActions")){
                    if ((source.getQuickActions() != null) && (!source.getQuickActions().isEmpty())) {
                        for (IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
                            // quickActions alone expands full step guides.
                            target.addQuickActions(USERXP_AdapterConverter.convertToAdapter(quickActionsEntry, new USERXPStepGuideImpl(), null, false));
                        }
                    }
                } else {
                    if ((source.getQuickActions() != null) && (!source.getQuickActions().isEmpty())) {
                        for (IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
                            // Default plain step-guide refs.
                            target.addQuickActionsByRef(ObjectRefUtils.newRef(quickActionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", quickActionsEntry.getId())));
                        }
                    }
                }
            }
        }
        if(allowedRead){
            {
                if(includeRefInfo){
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
                    target.setAttachmentsRefInfo(refInfo);
                    // Attachments carry the list endpoint set.
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "attachments", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "attachments", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "attachments", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "attachments", "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "attachments", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "attachments", "CREATE");
                }
                // attachmentsRef selects refs with previews.
                if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")){
                    if ((source.getAttachments() != null) && (!source.getAttachments().isEmpty())) {
                        for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                            ICONTENTDocument refPreview = null;
                            if (includeRefInfo) {
                                refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
                            }
                            target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()), null, refPreview));
                        }
                    }
                } else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")){
                    if ((source.getAttachments() != null) && (!source.getAttachments().isEmpty())) {
                        for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                            // attachments alone expands full documents via
                            // CONTENT_AdapterConverter.
                            target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
                        }
                    }
                } else {
                    if ((source.getAttachments() != null) && (!source.getAttachments().isEmpty())) {
                        for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                            // Default plain document refs.
                            target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
                        }
                    }
                }
            }
        }
        if(allowedRead){
            {
                if(includeRefInfo){
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                    target.setPrimaryImageRefInfo(refInfo);
                    // The primary image gets the single-reference endpoint set.
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "primaryImage", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "primaryImage", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "primaryImage", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "primaryImage", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "primaryImage", "EDIT");
                }
                // primaryImage is contained in primaryImageScaled, so asking for the scaled image
                // also expands this one.
                if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")){
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
                }
                // The ref is written whenever the stored image id is non-blank.
                if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
                    String primaryImageName = null;
                    if(source.getPrimaryImage() != null) {
                        primaryImageName = source.getPrimaryImage().getObjname();
                    }
                     ICONTENTImage refPreview = null;
                    if(includeRefInfo) {
                        refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                    }
                    // The endpoint uses the CONTENT_Image class name and the stored id.
                    target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
                }
            }
        }
        if(allowedRead){
            {
                if(includeRefInfo){
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
                    target.setPrimaryImageScaledRefInfo(refInfo);
                    // The scaled image gets its own single-reference endpoint set.
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "primaryImageScaled", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "primaryImageScaled", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "primaryImageScaled", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "primaryImageScaled", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "primaryImageScaled", "EDIT");
                }
                // Only a name that contains primaryImageScaled, in any case, expands the scaled
                // image.
                if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")){
                    target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
                }
                // The ref is written whenever the stored scaled-image id is non-blank.
                if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
                    String primaryImageScaledName = null;
                    if(source.getPrimaryImageScaled() != null) {
                        primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
                    }
                     ICONTENTImage refPreview = null;
                    if(includeRefInfo) {
                        refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
                    }
                    // The endpoint uses the CONTENT_Image class name and the scaled image's stored
                    // id.
                    target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
                }
            }
        }
        if(allowedRead){
            {
                // The background colour is copied as stored.
                target.setStyleBackgroundColor(source.getStyleBackgroundColor());
            }
        }
        if(allowedRead && source.getStyleBackgroundStyle() != null){
            {
                // The background style is mapped by name to BASEBackgroundStyle; null is skipped.
                target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
            }
        }
        if(allowedRead){
            {
                // currentnumber is copied as stored.
                target.setCurrentnumber(source.getCurrentnumber());
            }
        }
        if(allowedRead){
            {
                if(includeRefInfo){
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
                    target.setCurrentworkflowRefInfo(refInfo);
                    // The workflow gets the single-reference endpoint set.
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "currentworkflow", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "currentworkflow", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "currentworkflow", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "currentworkflow", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "currentworkflow", "EDIT");
                }
                // Naming currentworkflow expands the workflow via STATE_AdapterConverter.
                if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")){
                    target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
                }
                // The ref is written whenever the stored workflow id is non-blank.
                if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
                    String currentworkflowName = null;
                    if(source.getCurrentworkflow() != null) {
                        currentworkflowName = source.getCurrentworkflow().getObjname();
                    }
                     ISTATEWorkflow refPreview = null;
                    if(includeRefInfo) {
                        refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
                    }
                    // The endpoint uses the STATE_Workflow class name and the stored id.
                    target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
                }
            }
        }
        if(allowedRead){
            {
                if(includeRefInfo){
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
                    target.setCurrentstateRefInfo(refInfo);
                    // The current state gets the single-reference endpoint set.
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "currentstate", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "currentstate", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "currentstate", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "currentstate", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "currentstate", "EDIT");
                }
                // Naming currentstate expands the state.
                if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")){
                    target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
                }
                // The ref is written whenever the stored state id is non-blank.
                if(StringUtils.isNotBlank(source.getCurrentstateId())) {
                    String currentstateName = null;
                    if(source.getCurrentstate() != null) {
                        currentstateName = source.getCurrentstate().getObjname();
                    }
                     ISTATEState refPreview = null;
                    if(includeRefInfo) {
                        refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
                    }
                    // The endpoint uses the STATE_State class name and the stored id.
                    target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
                }
            }
        }
        if(allowedRead && source.getCurrentstategroup() != null){
            {
                // The state group is mapped by name to STATEstatusgroup; null is skipped.
                target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
            }
        }
        if(allowedRead){
            {
                // The state name is copied as stored.
                target.setCurrentstatename(source.getCurrentstatename());
            }
        }
        if(allowedRead){
            {
                // subjectString is copied as stored.
                target.setSubjectString(source.getSubjectString());
            }
        }
        if(allowedRead){
            {
                // The subject group is copied with both language variants.
                target.setSubjectMLString(source.getSubjectMLString());
                target.setSubjectMLString_de(source.getSubjectMLString_de());
                target.setSubjectMLString_en(source.getSubjectMLString_en());
            }
        }
        if(allowedRead){
            {
                // The original-language subject group is copied as stored.
                target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
            }
        }
        if(allowedRead){
            {
                // descriptionString is copied as stored.
                target.setDescriptionString(source.getDescriptionString());
            }
        }
        if(allowedRead){
            {
                // The description group is copied with both language variants.
                target.setDescriptionMLString(source.getDescriptionMLString());
                target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                target.setDescriptionMLString_en(source.getDescriptionMLString_en());
            }
        }
        if(allowedRead){
            {
                // The original-language description group is copied as stored.
                target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
            }
        }
        if(allowedRead && source.getDescriptionMLStringSyntax() != null){
            {
                // The syntax is mapped by name to BASESyntax; null is skipped.
                target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
            }
        }
        if(allowedRead){
            {
                // objectInstance is copied as stored.
                target.setObjectInstance(source.getObjectInstance());
            }
        }
        if(allowedRead){
            {
                if(includeRefInfo){
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                    target.setCustomFieldsRefInfo(refInfo);
                    // customFields is written only in this outbound direction; convertFromAdapter
                    // has no step for it. Its PREVIEW endpoint is tagged SMALLPREVIEW instead of
                    // SELECT.
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "customFields", "SMALLPREVIEW");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "customFields", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "customFields", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "customFields", "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "customFields", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "customFields", "CREATE");
                }
                // customFieldsRef selects refs with previews from BASE_AdapterConverter.
                if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")){
                    if ((source.getCustomFields() != null) && (!source.getCustomFields().isEmpty())) {
                        for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                            IBASECustomFieldValue refPreview = null;
                            if (includeRefInfo) {
                                refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                            }
                            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
                        }
                    }
                } else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")){
                    if ((source.getCustomFields() != null) && (!source.getCustomFields().isEmpty())) {
                        for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                            // customFields alone expands full custom field values.
                            target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                        }
                    }
                } else {
                    if ((source.getCustomFields() != null) && (!source.getCustomFields().isEmpty())) {
                        for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                            // Default plain refs built from the BASE_CustomFieldValue class name.
                            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                        }
                    }
                }
            }
        }
        if(allowedRead){
            {
                if(includeRefInfo){
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                    target.setLinkedObjectsRefInfo(refInfo);
                    // linkedObjects is also written only outward and carries the list endpoint
                    // set.
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "linkedObjects", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "linkedObjects", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "linkedObjects", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "linkedObjects", "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "linkedObjects", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "linkedObjects", "CREATE");
                }
                // linkedObjectsRef selects refs with previews from DATAEXCHANGE_AdapterConverter.
                if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")){
                    if ((source.getLinkedObjects() != null) && (!source.getLinkedObjects().isEmpty())) {
                        for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                            IDTXLink refPreview = null;
                            if (includeRefInfo) {
                                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                            }
                            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
                        }
                    }
                } else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")){
                    if ((source.getLinkedObjects() != null) && (!source.getLinkedObjects().isEmpty())) {
                        for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                            // linkedObjects alone expands full DTX_Link objects.
                            target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                        }
                    }
                } else {
                    if ((source.getLinkedObjects() != null) && (!source.getLinkedObjects().isEmpty())) {
                        for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                            // Default plain link refs built from the DTX_Link class name.
                            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                        }
                    }
                }
            }
        }
        if(allowedRead){
            {
                // objexternalkey is copied as stored.
                target.setObjexternalkey(source.getObjexternalkey());
            }
        }
        if(allowedRead){
            {
                if(includeRefInfo){
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                    target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                    // The provider context gets the single-reference endpoint set.
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "objexternalcontentprovidercontext", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "objexternalcontentprovidercontext", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "objexternalcontentprovidercontext", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "objexternalcontentprovidercontext", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "objexternalcontentprovidercontext", "EDIT");
                }
                // Naming objexternalcontentprovidercontext expands it.
                if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")){
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
                }
                // The ref is written whenever the stored context id is non-blank.
                if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                    String objexternalcontentprovidercontextName = null;
                    if(source.getObjexternalcontentprovidercontext() != null) {
                        objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                    }
                     IDTXContentProviderContext refPreview = null;
                    if(includeRefInfo) {
                        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                    }
                    // The endpoint uses the DTX_ContentProviderContext class name and the stored
                    // id.
                    target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
                }
            }
        }
        if(allowedRead){
            {
                // The record id is copied as stored.
                target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
            }
        }
        if(allowedReadSecrel){
            {
                // The template needs READSECREL instead of READ.
                target.setObjtemplate(source.getObjtemplate());
            }
        }
        if(allowedRead){
            {
                // dxcreation is copied as stored.
                target.setDxcreation(source.getDxcreation());
            }
        }
        if(allowedRead){
            {
                if(includeRefInfo){
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                    target.setDxcreationbyRefInfo(refInfo);
                    // The creating contributor gets the single-reference endpoint set.
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "dxcreationby", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "dxcreationby", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "dxcreationby", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "dxcreationby", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "dxcreationby", "EDIT");
                }
                // Naming dxcreationby expands the contributor.
                if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")){
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
                }
                // The ref is written whenever the stored contributor id is non-blank.
                if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
                    String dxcreationbyName = null;
                    if(source.getDxcreationby() != null) {
                        dxcreationbyName = source.getDxcreationby().getObjname();
                    }
                     IDTXContributor refPreview = null;
                    if(includeRefInfo) {
                        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                    }
                    // The endpoint uses the DTX_Contributor class name and the stored id.
                    target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
                }
            }
        }
        if(allowedRead){
            {
                // dxlastmodified is copied as stored.
                target.setDxlastmodified(source.getDxlastmodified());
            }
        }
        if(allowedRead){
            {
                if(includeRefInfo){
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                    target.setDxlastmodifiedbyRefInfo(refInfo);
                    // The last-modifying contributor gets the single-reference endpoint set.
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "dxlastmodifiedby", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "dxlastmodifiedby", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "dxlastmodifiedby", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "dxlastmodifiedby", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "dxlastmodifiedby", "EDIT");
                }
                // Naming dxlastmodifiedby expands it.
                if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")){
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
                }
                // The ref is written whenever the stored id is non-blank.
                if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                    String dxlastmodifiedbyName = null;
                    if(source.getDxlastmodifiedby() != null) {
                        dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                    }
                     IDTXContributor refPreview = null;
                    if(includeRefInfo) {
                        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                    }
                    // The endpoint uses the DTX_Contributor class name and the stored id.
                    target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
                }
            }
        }
        if(allowedRead){
            {
                // itemIdentifier is copied as stored.
                target.setItemIdentifier(source.getItemIdentifier());
            }
        }
        if(allowedRead){
            {
                // itemIdentifierUser is copied as stored.
                target.setItemIdentifierUser(source.getItemIdentifierUser());
            }
        }
        if(allowedRead){
            {
                // parentIdentifier is copied as stored.
                target.setParentIdentifier(source.getParentIdentifier());
            }
        }
        if(allowedRead){
            {
                // itemUrl is copied as stored.
                target.setItemUrl(source.getItemUrl());
            }
        }
        if(allowedRead){
            {
                // itemUrlUser is copied as stored.
                target.setItemUrlUser(source.getItemUrlUser());
            }
        }
        if(allowedRead){
            {
                // sortOrder is copied as stored.
                target.setSortOrder(source.getSortOrder());
            }
        }
        if(allowedRead){
            {
                // instanceForm is copied as stored.
                target.setInstanceForm(source.getInstanceForm());
            }
        }
        if(allowedRead){
            {
                // instanceFormEndpoint is copied as stored.
                target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
            }
        }
        if(allowedRead){
            {
                // instanceDataEndpoint is copied as stored.
                target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
            }
        }
        if(allowedRead){
            {
                // selfURI is copied as stored.
                target.setSelfURI(source.getSelfURI());
            }
        }
        if(allowedRead){
            {
                target.setSelfClass(source.getSelfClass());
                // The stored value written just before is replaced at once, so readers always see
                // the endpoint key module_1_1-glossary-glossary_term.
                target.setSelfClass("module_1_1-glossary-glossary_term");
            }
        }
        if(allowedRead){
            {
                // Starts from the stored cockpit id.
                target.setCockpitId(source.getCockpitId());
                       // A set domain id overrides it; for example cockpit id c1 with domain id
                       // abc yields abc.
                       if(source.isIdSet()){
                                   target.setCockpitId(source.getId());
                       }
            }
        }
        if(allowedRead){
            {
                // cockpitAction is copied as stored.
                target.setCockpitAction(source.getCockpitAction());
            }
        }
        if(allowedRead){
            {
                // cockpitActionPayload is copied as stored.
                target.setCockpitActionPayload(source.getCockpitActionPayload());
            }
        }
        if(allowedRead && source.getCockpitObjectState() != null){
            {
                // The object state is mapped by name to SYSTEMObjectState; null is skipped.
                target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
            }
        }
        if(allowedRead){
            {
                // secetag is copied as stored.
                target.setSecetag(source.getSecetag());
            }
        }
        if(allowedRead){
            {
                if(includeRefInfo){
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                    target.setSecownerbusinessunitRefInfo(refInfo);
                    // The owning business unit gets the single-reference endpoint set.
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "secownerbusinessunit", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "secownerbusinessunit", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "secownerbusinessunit", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "secownerbusinessunit", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "secownerbusinessunit", "EDIT");
                }
                // Naming secownerbusinessunit expands it via ORGANIZATION_AdapterConverter.
                if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")){
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
                }
                // The ref is written whenever the stored unit id is non-blank.
                if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                    String secownerbusinessunitName = null;
                    if(source.getSecownerbusinessunit() != null) {
                        secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                    }
                     IORGANIZATIONBusinessUnit refPreview = null;
                    if(includeRefInfo) {
                        refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                    }
                    // The endpoint uses the ORGANIZATION_BusinessUnit class name and the stored
                    // id.
                    target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
                }
            }
        }
        if(allowedRead){
            {
                if(includeRefInfo){
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                    target.setSecownerassignmentRefInfo(refInfo);
                    // The owning assignment gets the single-reference endpoint set.
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "secownerassignment", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "secownerassignment", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "secownerassignment", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "secownerassignment", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "secownerassignment", "EDIT");
                }
                // Naming secownerassignment expands it.
                if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")){
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
                }
                // The ref is written whenever the stored assignment id is non-blank.
                if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                    String secownerassignmentName = null;
                    if(source.getSecownerassignment() != null) {
                        secownerassignmentName = source.getSecownerassignment().getObjname();
                    }
                     IORGANIZATIONAssignment refPreview = null;
                    if(includeRefInfo) {
                        refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                    }
                    // The endpoint uses the ORGANIZATION_Assignment class name and the stored id.
                    target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
                }
            }
        }
        if(allowedRead){
            {
                // objname is copied as stored.
                target.setObjname(source.getObjname());
            }
        }
        if(allowedReadSecrel){
            {
                // The creation timestamp needs READSECREL.
                target.setObjcreation(source.getObjcreation());
            }
        }
        if(allowedReadSecrel){
            {
                // The last-modified timestamp needs READSECREL.
                target.setObjlastmodified(source.getObjlastmodified());
            }
        }
        if(allowedRead){
            {
                // objicon is copied as stored.
                target.setObjicon(source.getObjicon());
            }
        }
        if(allowedRead){
            {
                // objexternalcontextcode is copied as stored.
                target.setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
        }
        if(allowedRead){
            {
                // objuniquekey is copied as stored.
                target.setObjuniquekey(source.getObjuniquekey());
            }
        }
        if(allowedRead){
            {
                // validfrom is copied as stored.
                target.setValidfrom(source.getValidfrom());
            }
        }
        if(allowedRead){
            {
                // validuntil is copied as stored.
                target.setValiduntil(source.getValiduntil());
            }
        }
        // Returns the filled adapter object, either the caller's target or the GLOSSARYTermImpl
        // created at the start.
        return target;
    }
    /**
     * Looks the bean up from AppContext on the first call and caches it in the static field; later
     * calls return the cached reference.
     */
    public static CockpitSecurityService getCockpitSecurityService() {
        if(cockpitSecurityService == null) {
            cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
        }
        return cockpitSecurityService;
    }
    /**
     * Same lazy lookup and caching for the search service.
     */
    public static GenericSearchService getSearchService() {
        if(genericSearchService == null) {
            genericSearchService = AppContext.getBean(GenericSearchService.class);
        }
        return genericSearchService;
    }
}
