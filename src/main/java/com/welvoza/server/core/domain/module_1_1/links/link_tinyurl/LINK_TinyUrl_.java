/*
 * Declares the JPA static metamodel for the LINK_TinyUrl entity, with one public static
 * SingularAttribute handle for each single-valued persistent attribute, which the persistence
 * provider assigns when the persistence unit is initialized. Criteria queries pass these handles
 * to Root.get or Path.get to build type-checked paths instead of naming attributes by string. No
 * methods run here. The only shared state is the set of static fields, which stay null until the
 * provider has populated them, so any query that reads them must run after the entity manager
 * factory is built. Many references come as a triple: an entity-typed attribute, a String
 * attribute with an Id suffix and an ObjectRef-typed attribute with a Ref suffix.
 */
package com.welvoza.server.core.domain.module_1_1.links.link_tinyurl;

import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation ties this class to LINK_TinyUrl, so the provider matches each field below to the
 * entity attribute of the same name. Renaming an entity attribute without renaming its field here
 * leaves that field with no attribute to be assigned from.
 */
@StaticMetamodel(LINK_TinyUrl.class)
public class LINK_TinyUrl_ {

	
	/**
	 * Each field is public static volatile because the provider writes it once during
	 * initialization, possibly on another thread, and volatile makes that write visible to every
	 * thread that builds queries. The first type argument is always LINK_TinyUrl and the second is
	 * the attribute's Java type.
	 */
	public static volatile SingularAttribute<LINK_TinyUrl, String> linkIdentifier;
	/**
	 * The Integer type parameter carries through the Criteria API:
	 * root.get(LINK_TinyUrl_.stepNumber) yields a Path<Integer>, so cb.greaterThan(path, 3)
	 * compiles while comparing that path with a String does not.
	 */
	public static volatile SingularAttribute<LINK_TinyUrl, Integer> stepNumber;
	public static volatile SingularAttribute<LINK_TinyUrl, String> stepPageUrl;
	public static volatile SingularAttribute<LINK_TinyUrl, Integer> stepWeight;

	/**
	 * The action target and action type handles use fully qualified class names instead of
	 * imports. Their generic types still fix what a path built from them compares against, here
	 * USERXP_ActionTarget values.
	 */
	public static volatile SingularAttribute<LINK_TinyUrl, com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXP_ActionTarget> stepActionTarget;
	public static volatile SingularAttribute<LINK_TinyUrl, com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontype.USERXP_ActionType> stepActionType;
	public static volatile SingularAttribute<LINK_TinyUrl, String> stepActionTypeDetail; 
	public static volatile SingularAttribute<LINK_TinyUrl, String> stepForEntity;
	public static volatile SingularAttribute<LINK_TinyUrl, String> stepForEntityInstance;
	/**
	 * This is an entity-typed handle, so passing it to Root.join lets a query navigate into
	 * DASHBOARD_Dashboard's own attributes. The stepOpenDashboardId handle below is a plain String
	 * and can be compared directly without a join.
	 */
	public static volatile SingularAttribute<LINK_TinyUrl, DASHBOARD_Dashboard> stepOpenDashboard;
	public static volatile SingularAttribute<LINK_TinyUrl, String> stepOpenDashboardId;
	/**
	 * The Ref variants are typed ObjectRef, so a predicate on one of them compares ObjectRef
	 * values, not the String id or the entity.
	 */
	public static volatile SingularAttribute<LINK_TinyUrl,ObjectRef> stepOpenDashboardRef;
	public static volatile SingularAttribute<LINK_TinyUrl, REPORTS_Service> stepServiceReferenceStart;
	public static volatile SingularAttribute<LINK_TinyUrl, String> stepServiceReferenceStartId;
	public static volatile SingularAttribute<LINK_TinyUrl,ObjectRef> stepServiceReferenceStartRef;
	public static volatile SingularAttribute<LINK_TinyUrl, PROCESS_ProcessDescription> stepProcessReferenceStart;
	public static volatile SingularAttribute<LINK_TinyUrl, String> stepProcessReferenceStartId;
	public static volatile SingularAttribute<LINK_TinyUrl,ObjectRef> stepProcessReferenceStartRef;
	public static volatile SingularAttribute<LINK_TinyUrl, CONTENT_InteractiveMedia> stepNavigateInteractiveMedia;
	public static volatile SingularAttribute<LINK_TinyUrl, String> stepNavigateInteractiveMediaId;
	public static volatile SingularAttribute<LINK_TinyUrl, ObjectRef> stepNavigateInteractiveMediaRef;
	public static volatile SingularAttribute<LINK_TinyUrl, CMS_Page> stepNavigateToPage;
	public static volatile SingularAttribute<LINK_TinyUrl, String> stepNavigateToPageId;
	public static volatile SingularAttribute<LINK_TinyUrl,ObjectRef> stepNavigateToPageRef;
	public static volatile SingularAttribute<LINK_TinyUrl, USERXP_Tour> stepTour;
	public static volatile SingularAttribute<LINK_TinyUrl,String> stepTourId;
	public static volatile SingularAttribute<LINK_TinyUrl,ObjectRef> stepTourRef;
	/**
	 * primaryImage and primaryImageScaled are two independent CONTENT_Image attributes, each with
	 * its own Id and Ref companion. A filter on one says nothing about the other.
	 */
	public static volatile SingularAttribute<LINK_TinyUrl, CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<LINK_TinyUrl, String> primaryImageId;
	public static volatile SingularAttribute<LINK_TinyUrl,ObjectRef> primaryImageRef;
	public static volatile SingularAttribute<LINK_TinyUrl, CONTENT_Image> primaryImageScaled;
	public static volatile SingularAttribute<LINK_TinyUrl, String> primaryImageScaledId;
	public static volatile SingularAttribute<LINK_TinyUrl,ObjectRef> primaryImageScaledRef;
	/**
	 * styleBackgroundColor is a plain String while styleBackgroundStyle is typed
	 * BASE_BackgroundStyle, so the two need different kinds of comparison values.
	 */
	public static volatile SingularAttribute<LINK_TinyUrl, String> styleBackgroundColor;
	public static volatile SingularAttribute<LINK_TinyUrl, BASE_BackgroundStyle> styleBackgroundStyle;
	/**
	 * currentnumber and currentstatename are String attributes, while currentworkflow and
	 * currentstate are entity-typed with Id and Ref companions. currentstategroup, by contrast,
	 * has only the single STATE_statusgroup handle.
	 */
	public static volatile SingularAttribute<LINK_TinyUrl, java.lang.String> currentnumber;
	public static volatile SingularAttribute<LINK_TinyUrl, STATE_Workflow> currentworkflow;
	public static volatile SingularAttribute<LINK_TinyUrl,String> currentworkflowId;
	public static volatile SingularAttribute<LINK_TinyUrl,ObjectRef> currentworkflowRef;
	public static volatile SingularAttribute<LINK_TinyUrl, STATE_State> currentstate;
	public static volatile SingularAttribute<LINK_TinyUrl,String> currentstateId;
	public static volatile SingularAttribute<LINK_TinyUrl,ObjectRef> currentstateRef;
	public static volatile SingularAttribute<LINK_TinyUrl, STATE_statusgroup> currentstategroup;
	public static volatile SingularAttribute<LINK_TinyUrl, java.lang.String> currentstatename;
	public static volatile SingularAttribute<LINK_TinyUrl, java.lang.String> dtx_FolderName;
	public static volatile SingularAttribute<LINK_TinyUrl, java.lang.String> dtx_ownCloudCurrentFolder;
	/**
	 * The suffixed variants (_de, _en, Orig, Orig_de, Orig_en) are separate String attributes. A
	 * predicate on subjectMLString does not match a value held only in one of the suffixed
	 * attributes, so a query meant to cover all of them has to combine them with cb.or.
	 */
	public static volatile SingularAttribute<LINK_TinyUrl, String> subjectMLString;
	public static volatile SingularAttribute<LINK_TinyUrl, String> subjectMLString_de;
	public static volatile SingularAttribute<LINK_TinyUrl, String> subjectMLString_en;
	public static volatile SingularAttribute<LINK_TinyUrl, String> subjectMLStringOrig;
	public static volatile SingularAttribute<LINK_TinyUrl, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<LINK_TinyUrl, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<LINK_TinyUrl, String> descriptionMLString; 
	public static volatile SingularAttribute<LINK_TinyUrl, String> descriptionMLString_de; 
	public static volatile SingularAttribute<LINK_TinyUrl, String> descriptionMLString_en; 
	public static volatile SingularAttribute<LINK_TinyUrl, String> descriptionMLStringOrig; 
	public static volatile SingularAttribute<LINK_TinyUrl, String> descriptionMLStringOrig_de; 
	public static volatile SingularAttribute<LINK_TinyUrl, String> descriptionMLStringOrig_en; 
	/**
	 * descriptionMLStringSyntax is typed BASE_Syntax and is the only non-String member of the
	 * description group.
	 */
	public static volatile SingularAttribute<LINK_TinyUrl, BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<LINK_TinyUrl, java.lang.String> objectInstance;
	public static volatile SingularAttribute<LINK_TinyUrl, java.lang.Integer> objversion;
	public static volatile SingularAttribute<LINK_TinyUrl, java.lang.String>	objexternalkey;
	public static volatile SingularAttribute<LINK_TinyUrl, DTX_ContentProviderContext>	objexternalcontentprovidercontext;
	public static volatile SingularAttribute<LINK_TinyUrl, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<LINK_TinyUrl,ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<LINK_TinyUrl, java.lang.String>	objexternalcontentproviderrecordid;
	/**
	 * objexternalcontentproviderlastupdate is typed java.util.Date, so range predicates such as
	 * cb.between take Date bounds. The same holds for dxcreation, dxlastmodified, objcreation,
	 * objlastmodified, objdeletion, validfrom and validuntil.
	 */
	public static volatile SingularAttribute<LINK_TinyUrl, java.util.Date>	objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<LINK_TinyUrl, AUDIT_ModificationEvent>	objexternalcontentproviderlastsyncaction;
	/**
	 * Boolean handles such as objtemplate and objdeleted yield a Path<Boolean>, which cb.isTrue
	 * and cb.isFalse accept directly.
	 */
	public static volatile SingularAttribute<LINK_TinyUrl, java.lang.Boolean>	objtemplate;
	public static volatile SingularAttribute<LINK_TinyUrl, java.lang.String>	objtemplatebasedon;
	public static volatile SingularAttribute<LINK_TinyUrl, java.util.Date>	dxcreation;
	/**
	 * dxcreationby and dxlastmodifiedby are both typed DTX_Contributor but are distinct handles. A
	 * query that needs attributes of both contributors joins each one separately.
	 */
	public static volatile SingularAttribute<LINK_TinyUrl, DTX_Contributor>	dxcreationby;
	public static volatile SingularAttribute<LINK_TinyUrl,String> dxcreationbyId;
	public static volatile SingularAttribute<LINK_TinyUrl,ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<LINK_TinyUrl, java.util.Date>	dxlastmodified;
	public static volatile SingularAttribute<LINK_TinyUrl, DTX_Contributor>	dxlastmodifiedby;
	public static volatile SingularAttribute<LINK_TinyUrl, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<LINK_TinyUrl,ObjectRef> dxlastmodifiedbyRef;
	/**
	 * itemIdentifier, itemIdentifierUser, parentIdentifier, itemUrl, itemUrlUser and latestDiff
	 * are all String attributes, so comparisons and ordering on them are textual.
	 */
	public static volatile SingularAttribute<LINK_TinyUrl,java.lang.String> itemIdentifier;
	public static volatile SingularAttribute<LINK_TinyUrl,java.lang.String> itemIdentifierUser;
	public static volatile SingularAttribute<LINK_TinyUrl,java.lang.String>	 parentIdentifier;
	public static volatile SingularAttribute<LINK_TinyUrl,java.lang.String> itemUrl;
	public static volatile SingularAttribute<LINK_TinyUrl,java.lang.String> itemUrlUser;
	public static volatile SingularAttribute<LINK_TinyUrl,java.lang.String> latestDiff;
	/**
	 * sortOrder is an Integer, so ordering by it with cb.asc sorts numerically: the values 2, 10,
	 * 1 come back as 1, 2, 10 rather than in text order 1, 10, 2.
	 */
	public static volatile SingularAttribute<LINK_TinyUrl, java.lang.Integer> sortOrder;

	/**
	 * id is declared here like every other attribute. Whether it serves as the entity's identifier
	 * is decided by the entity's mapping, not by this class.
	 */
	public static volatile SingularAttribute<LINK_TinyUrl, java.lang.String>	id;
	/**
	 * secclientdomain, secaccessdef, secownerbusinessunit and secownerassignment each follow the
	 * entity, Id and Ref triple. Filters can compare the String Id path without a join, or join
	 * the entity when its own attributes are needed.
	 */
	public static volatile SingularAttribute<LINK_TinyUrl, CLIENT_Domain>	secclientdomain;
	public static volatile SingularAttribute<LINK_TinyUrl,String> secclientdomainId;
	public static volatile SingularAttribute<LINK_TinyUrl,ObjectRef> secclientdomainRef;
	/**
	 * secacl, secinheritfrom and secetag are String attributes with no entity or Ref companions.
	 */
	public static volatile SingularAttribute<LINK_TinyUrl, java.lang.String>	secacl;
	public static volatile SingularAttribute<LINK_TinyUrl, SECURITY_AccessDefinition>	secaccessdef;
	public static volatile SingularAttribute<LINK_TinyUrl,String> secaccessdefId;
	public static volatile SingularAttribute<LINK_TinyUrl,ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<LINK_TinyUrl, java.lang.String>	secinheritfrom;
	public static volatile SingularAttribute<LINK_TinyUrl, java.lang.String>	secetag;
	public static volatile SingularAttribute<LINK_TinyUrl, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<LINK_TinyUrl,String> secownerbusinessunitId;
	public static volatile SingularAttribute<LINK_TinyUrl,ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<LINK_TinyUrl, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<LINK_TinyUrl,String> secownerassignmentId;
	public static volatile SingularAttribute<LINK_TinyUrl,ObjectRef> secownerassignmentRef;
	public static volatile SingularAttribute<LINK_TinyUrl, java.lang.Boolean>	objdeleted;
	/**
	 * objdeletionbyId, objownerId, objcreationbyId and objlastmodifiedbyId are lone String
	 * attributes with no entity-typed or Ref counterpart, unlike dxcreationby and
	 * dxlastmodifiedby.
	 */
	public static volatile SingularAttribute<LINK_TinyUrl, java.lang.String>	objdeletionbyId;
	
	public static volatile SingularAttribute<LINK_TinyUrl, java.util.Date>	objdeletion;
	public static volatile SingularAttribute<LINK_TinyUrl, java.lang.String>	objname;
	public static volatile SingularAttribute<LINK_TinyUrl,String> objownerId;

	public static volatile SingularAttribute<LINK_TinyUrl, java.lang.String>	objcreationbyId;
	public static volatile SingularAttribute<LINK_TinyUrl, java.util.Date>	objcreation;
	public static volatile SingularAttribute<LINK_TinyUrl, java.lang.String>	objlastmodifiedbyId;
	public static volatile SingularAttribute<LINK_TinyUrl, java.util.Date>	objlastmodified;
	public static volatile SingularAttribute<LINK_TinyUrl, java.lang.String>	objclass;
	public static volatile SingularAttribute<LINK_TinyUrl,String> objclassshortname;
	public static volatile SingularAttribute<LINK_TinyUrl, java.lang.String>	objicon;
	public static volatile SingularAttribute<LINK_TinyUrl, java.lang.String>	objuniquekey;
	
	/**
	 * validfrom and validuntil are separate Date handles. A query that places a given moment
	 * between them combines cb.lessThanOrEqualTo on validfrom with cb.greaterThanOrEqualTo on
	 * validuntil.
	 */
	public static volatile SingularAttribute<LINK_TinyUrl, Date>	validfrom;
	public static volatile SingularAttribute<LINK_TinyUrl, Date>	validuntil;
	/**
	 * dummyfield is a String handle like the others and is assigned only if LINK_TinyUrl has an
	 * attribute of that name.
	 */
	public static volatile SingularAttribute<LINK_TinyUrl,String> dummyfield;
}
