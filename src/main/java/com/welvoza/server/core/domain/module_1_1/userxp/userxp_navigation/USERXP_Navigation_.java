/*
 * Declares typed handles to the persistent attributes of USERXP_Navigation so that JPA Criteria
 * queries can name those attributes without string literals. The StaticMetamodel annotation ties
 * the class to the entity, and the persistence provider assigns each public static field when the
 * persistence unit starts. Until then every field is null, so the handles work only after the
 * EntityManagerFactory exists. Single-valued attributes use SingularAttribute and the two
 * collection-valued ones use ListAttribute. Many references come as three fields: the related
 * entity, a String with the suffix Id and an ObjectRef with the suffix Ref.
 */
package com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation;

import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site;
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
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXP_ActionTarget;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontype.USERXP_ActionType;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;
import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation value must name the entity class, because the provider uses it to link this class
 * to USERXP_Navigation. The provider then fills fields by attribute name, so a field whose name
 * matches no persistent attribute of the entity is never assigned and stays null.
 */
@StaticMetamodel(value = USERXP_Navigation.class)
public class USERXP_Navigation_ {

   	/**
   	 * Every field is static volatile. The provider writes each value once during initialization,
   	 * and volatile makes that write visible to any thread that later reads the field when it
   	 * builds a query.
   	 */
   	public static volatile SingularAttribute<USERXP_Navigation,Boolean > rootElement;
   	/**
   	 * Both type parameters are USERXP_Navigation, so this list relates the entity to itself.
   	 * Joining on it from a Root of USERXP_Navigation yields a ListJoin whose elements are again
   	 * navigation entries, and each deeper level needs another join.
   	 */
   	public static volatile ListAttribute<USERXP_Navigation,USERXP_Navigation > children;

   	/**
   	 * This entity-typed handle lets a path continue into TAG_Tag's own attributes. The Id and Ref
   	 * companions beside it end at a String or an ObjectRef value and cannot be navigated further.
   	 */
   	public static volatile SingularAttribute<USERXP_Navigation, TAG_Tag> featuredArticlesTag;
	public static volatile SingularAttribute<USERXP_Navigation, String> featuredArticlesTagId;
	public static volatile SingularAttribute<USERXP_Navigation, ObjectRef> featuredArticlesTagRef;

   	public static volatile SingularAttribute<USERXP_Navigation,String > navigationIcon;
   	public static volatile SingularAttribute<USERXP_Navigation,Boolean > fullPage;

   	/**
   	 * This attribute is self-typed like children but singular, so a path through it resolves to
   	 * one entry and can be chained. For example, root.get(replaceItem).get(USERXP_Navigation_.id)
   	 * yields the id String of the referenced entry.
   	 */
   	public static volatile SingularAttribute<USERXP_Navigation, USERXP_Navigation> replaceItem;
	public static volatile SingularAttribute<USERXP_Navigation, String> replaceItemId;
	public static volatile SingularAttribute<USERXP_Navigation, ObjectRef> replaceItemRef;

   	/**
   	 * Filtering entries by CMS_Site needs a join on this list. An inner join returns one row per
   	 * matching site, so an entry linked to three matching sites appears three times unless the
   	 * query applies distinct.
   	 */
   	public static volatile ListAttribute<USERXP_Navigation,CMS_Site > forSites;
   	/**
   	 * The navigationParams handles below are plain String attributes, which suits like or equal
   	 * predicates. Each one is a separate column path, so a query must name the exact variant it
   	 * compares.
   	 */
   	public static volatile SingularAttribute<USERXP_Navigation,String > navigationParams;
   	public static volatile SingularAttribute<USERXP_Navigation,String > navigationParamsIncludeServices;
   	public static volatile SingularAttribute<USERXP_Navigation,String > navigationParamsEventTriggerPreProcessed;
   	public static volatile SingularAttribute<USERXP_Navigation,String > navigationParamsEvalResult;
   	public static volatile SingularAttribute<USERXP_Navigation,String > navigationParamsEvalObjId1;
   	public static volatile SingularAttribute<USERXP_Navigation,String > navigationParamsEvalObjId2;
   	/**
   	 * Integer handles such as this one, stepWeight and sortOrder give Expression<Integer> paths.
   	 * CriteriaBuilder accepts these in numeric comparisons and in orderBy.
   	 */
   	public static volatile SingularAttribute<USERXP_Navigation,Integer > stepNumber;
   	public static volatile SingularAttribute<USERXP_Navigation,String > stepPageUrl;
   	public static volatile SingularAttribute<USERXP_Navigation,Integer > stepWeight;
   	/**
   	 * This handle is typed with USERXP_ActionTarget rather than String, so equality predicates on
   	 * it take values of that type. The same holds for stepActionType on the next line.
   	 */
   	public static volatile SingularAttribute<USERXP_Navigation, USERXP_ActionTarget> stepActionTarget;
   	public static volatile SingularAttribute<USERXP_Navigation, USERXP_ActionType> stepActionType;
   	public static volatile SingularAttribute<USERXP_Navigation,String > stepActionTypeDetail;
   	public static volatile SingularAttribute<USERXP_Navigation,String > stepForEntity;
   	public static volatile SingularAttribute<USERXP_Navigation,String > stepForEntityInstance;

   	/**
   	 * This is the first of several triples: the DASHBOARD_Dashboard entity, its String Id
   	 * companion and its ObjectRef companion. The service, process, interactive media, page, tour,
   	 * image, workflow and state references below repeat the same shape. Renaming one field of a
   	 * triple without renaming the matching entity attribute leaves that field unassigned, while
   	 * its two companions are still filled.
   	 */
   	public static volatile SingularAttribute<USERXP_Navigation, DASHBOARD_Dashboard> stepOpenDashboard;
	public static volatile SingularAttribute<USERXP_Navigation, String> stepOpenDashboardId;
	public static volatile SingularAttribute<USERXP_Navigation, ObjectRef> stepOpenDashboardRef;

   	public static volatile SingularAttribute<USERXP_Navigation, REPORTS_Service> stepServiceReferenceStart;
	public static volatile SingularAttribute<USERXP_Navigation, String> stepServiceReferenceStartId;
	public static volatile SingularAttribute<USERXP_Navigation, ObjectRef> stepServiceReferenceStartRef;

   	public static volatile SingularAttribute<USERXP_Navigation, PROCESS_ProcessDescription> stepProcessReferenceStart;
	public static volatile SingularAttribute<USERXP_Navigation, String> stepProcessReferenceStartId;
	public static volatile SingularAttribute<USERXP_Navigation, ObjectRef> stepProcessReferenceStartRef;

   	public static volatile SingularAttribute<USERXP_Navigation, CONTENT_InteractiveMedia> stepNavigateInteractiveMedia;
	public static volatile SingularAttribute<USERXP_Navigation, String> stepNavigateInteractiveMediaId;
	public static volatile SingularAttribute<USERXP_Navigation, ObjectRef> stepNavigateInteractiveMediaRef;

   	public static volatile SingularAttribute<USERXP_Navigation, CMS_Page> stepNavigateToPage;
	public static volatile SingularAttribute<USERXP_Navigation, String> stepNavigateToPageId;
	public static volatile SingularAttribute<USERXP_Navigation, ObjectRef> stepNavigateToPageRef;


   	/**
   	 * USERXP_Tour follows the same triple shape. A join through the entity-typed field reaches the
   	 * tour's own attributes.
   	 */
   	public static volatile SingularAttribute<USERXP_Navigation, USERXP_Tour> stepTour;
	public static volatile SingularAttribute<USERXP_Navigation, String> stepTourId;
	public static volatile SingularAttribute<USERXP_Navigation, ObjectRef> stepTourRef;

   	/**
   	 * Both primaryImage and primaryImageScaled point to CONTENT_Image. A query that needs both
   	 * images must join each attribute separately, which gives two independent aliases over the
   	 * same entity type.
   	 */
   	public static volatile SingularAttribute<USERXP_Navigation, CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<USERXP_Navigation, String> primaryImageId;
	public static volatile SingularAttribute<USERXP_Navigation, ObjectRef> primaryImageRef;

   	/**
   	 * The scaled image has its own Id and Ref companions, so a filter on one image's id does not
   	 * constrain the other image.
   	 */
   	public static volatile SingularAttribute<USERXP_Navigation, CONTENT_Image> primaryImageScaled;
	public static volatile SingularAttribute<USERXP_Navigation, String> primaryImageScaledId;
	public static volatile SingularAttribute<USERXP_Navigation, ObjectRef> primaryImageScaledRef;

   	public static volatile SingularAttribute<USERXP_Navigation,String > styleBackgroundColor;
   	/**
   	 * This style reference is a single field with no Id or Ref companions, unlike the image
   	 * triples above.
   	 */
   	public static volatile SingularAttribute<USERXP_Navigation, BASE_BackgroundStyle> styleBackgroundStyle;
   	public static volatile SingularAttribute<USERXP_Navigation,String > currentnumber;

   	/**
   	 * The current workflow and current state each follow the triple shape. currentnumber and
   	 * currentstatename beside them are plain Strings.
   	 */
   	public static volatile SingularAttribute<USERXP_Navigation, STATE_Workflow> currentworkflow;
	public static volatile SingularAttribute<USERXP_Navigation, String> currentworkflowId;
	public static volatile SingularAttribute<USERXP_Navigation, ObjectRef> currentworkflowRef;

   	public static volatile SingularAttribute<USERXP_Navigation, STATE_State> currentstate;
	public static volatile SingularAttribute<USERXP_Navigation, String> currentstateId;
	public static volatile SingularAttribute<USERXP_Navigation, ObjectRef> currentstateRef;
	/**
	 * currentstategroup is typed with STATE_statusgroup and has no Id or Ref companions, unlike
	 * currentstate just above.
	 */
	public static volatile SingularAttribute<USERXP_Navigation, STATE_statusgroup> currentstategroup;
   	public static volatile SingularAttribute<USERXP_Navigation,String > currentstatename;
   	public static volatile SingularAttribute<USERXP_Navigation,String > dtx_FolderName;
   	public static volatile SingularAttribute<USERXP_Navigation,String > dtx_ownCloudCurrentFolder;
   	/**
   	 * Each suffixed or Orig variant of the subject and description strings is its own attribute. A
   	 * predicate on subjectMLString therefore does not look at subjectMLString_de or
   	 * subjectMLString_en, and a search across all of them must combine them with or.
   	 */
   	public static volatile SingularAttribute<USERXP_Navigation,String > subjectMLString;
   	public static volatile SingularAttribute<USERXP_Navigation,String > subjectMLString_de;
   	public static volatile SingularAttribute<USERXP_Navigation,String > subjectMLString_en;
   	public static volatile SingularAttribute<USERXP_Navigation,String > subjectMLStringOrig;
   	public static volatile SingularAttribute<USERXP_Navigation,String > subjectMLStringOrig_de;
   	public static volatile SingularAttribute<USERXP_Navigation,String > subjectMLStringOrig_en;
   	public static volatile SingularAttribute<USERXP_Navigation,String > descriptionMLString;
   	public static volatile SingularAttribute<USERXP_Navigation,String > descriptionMLString_de;
   	public static volatile SingularAttribute<USERXP_Navigation,String > descriptionMLString_en;
   	public static volatile SingularAttribute<USERXP_Navigation,String > descriptionMLStringOrig;
   	public static volatile SingularAttribute<USERXP_Navigation,String > descriptionMLStringOrig_de;
   	public static volatile SingularAttribute<USERXP_Navigation,String > descriptionMLStringOrig_en;
   	/**
   	 * This handle is typed with BASE_Syntax and stands apart from the String description
   	 * attributes around it.
   	 */
   	public static volatile SingularAttribute<USERXP_Navigation, BASE_Syntax> descriptionMLStringSyntax;
   	public static volatile SingularAttribute<USERXP_Navigation,String > objectInstance;
   	/**
   	 * objversion is an Integer path, usable in numeric comparisons like the other Integer handles.
   	 */
   	public static volatile SingularAttribute<USERXP_Navigation,Integer > objversion;
   	public static volatile SingularAttribute<USERXP_Navigation,String > objexternalkey;
   	/**
   	 * The content provider context uses the triple shape again. Its record id, last update and
   	 * last sync action that follow are single fields.
   	 */
   	public static volatile SingularAttribute<USERXP_Navigation, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<USERXP_Navigation, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<USERXP_Navigation, ObjectRef> objexternalcontentprovidercontextRef;
   	public static volatile SingularAttribute<USERXP_Navigation,String > objexternalcontentproviderrecordid;
   	/**
   	 * Date attributes such as this one give comparable paths, so CriteriaBuilder.greaterThan or
   	 * between can filter them by time.
   	 */
   	public static volatile SingularAttribute<USERXP_Navigation,Date > objexternalcontentproviderlastupdate;
   	/**
   	 * The last sync action is typed with AUDIT_ModificationEvent, so equality predicates on it
   	 * take values of that type, not Strings.
   	 */
   	public static volatile SingularAttribute<USERXP_Navigation,AUDIT_ModificationEvent > objexternalcontentproviderlastsyncaction;
   	public static volatile SingularAttribute<USERXP_Navigation,Boolean > objtemplate;
   	public static volatile SingularAttribute<USERXP_Navigation,String > objtemplatebasedon;
   	/**
   	 * dxcreation and dxlastmodified are Dates, while their by fields are DTX_Contributor triples.
   	 * Filtering by who created an entry and by when therefore uses different paths.
   	 */
   	public static volatile SingularAttribute<USERXP_Navigation,Date > dxcreation;
   	public static volatile SingularAttribute<USERXP_Navigation, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<USERXP_Navigation, String> dxcreationbyId;
	public static volatile SingularAttribute<USERXP_Navigation, ObjectRef> dxcreationbyRef;
   	public static volatile SingularAttribute<USERXP_Navigation,Date > dxlastmodified;
   	public static volatile SingularAttribute<USERXP_Navigation, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<USERXP_Navigation, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<USERXP_Navigation, ObjectRef> dxlastmodifiedbyRef;
   	public static volatile SingularAttribute<USERXP_Navigation,String > itemIdentifier;
   	public static volatile SingularAttribute<USERXP_Navigation,String > itemIdentifierUser;
   	public static volatile SingularAttribute<USERXP_Navigation,String > parentIdentifier;
   	public static volatile SingularAttribute<USERXP_Navigation,String > itemUrl;
   	public static volatile SingularAttribute<USERXP_Navigation,String > itemUrlUser;
   	public static volatile SingularAttribute<USERXP_Navigation,String > latestDiff;
   	public static volatile SingularAttribute<USERXP_Navigation,Integer > sortOrder;
   	/**
   	 * id is a String attribute. root.get(id) combined with CriteriaBuilder.equal gives a lookup by
   	 * identifier.
   	 */
   	public static volatile SingularAttribute<USERXP_Navigation,String > id;
   	/**
   	 * The client domain, access definition, owner business unit and owner assignment references
   	 * from here on each use the triple shape.
   	 */
   	public static volatile SingularAttribute<USERXP_Navigation, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<USERXP_Navigation, String> secclientdomainId;
	public static volatile SingularAttribute<USERXP_Navigation, ObjectRef> secclientdomainRef;
   	/**
   	 * secacl, secinheritfrom and secetag are plain String attributes next to the entity-typed
   	 * security references.
   	 */
   	public static volatile SingularAttribute<USERXP_Navigation,String > secacl;
   	public static volatile SingularAttribute<USERXP_Navigation, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<USERXP_Navigation, String> secaccessdefId;
	public static volatile SingularAttribute<USERXP_Navigation, ObjectRef> secaccessdefRef;
   	public static volatile SingularAttribute<USERXP_Navigation,String > secinheritfrom;
   	public static volatile SingularAttribute<USERXP_Navigation,String > secetag;
   	public static volatile SingularAttribute<USERXP_Navigation, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<USERXP_Navigation, String> secownerbusinessunitId;
	public static volatile SingularAttribute<USERXP_Navigation, ObjectRef> secownerbusinessunitRef;
   	public static volatile SingularAttribute<USERXP_Navigation, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<USERXP_Navigation, String> secownerassignmentId;
	public static volatile SingularAttribute<USERXP_Navigation, ObjectRef> secownerassignmentRef;
   	/**
   	 * objdeleted is a Boolean path. In SQL a null value matches neither CriteriaBuilder.isTrue nor
   	 * isFalse, so rows with a null flag drop out of both filters unless the query also tests
   	 * isNull.
   	 */
   	public static volatile SingularAttribute<USERXP_Navigation,Boolean > objdeleted;
   	public static volatile SingularAttribute<USERXP_Navigation,String > objdeletionbyId;
   	public static volatile SingularAttribute<USERXP_Navigation,Date > objdeletion;
   	public static volatile SingularAttribute<USERXP_Navigation,String > objname;
   	public static volatile SingularAttribute<USERXP_Navigation,String > objownerId;
   	public static volatile SingularAttribute<USERXP_Navigation,String > objcreationbyId;
   	public static volatile SingularAttribute<USERXP_Navigation,Date > objcreation;
   	public static volatile SingularAttribute<USERXP_Navigation,String > objlastmodifiedbyId;
   	public static volatile SingularAttribute<USERXP_Navigation,Date > objlastmodified;
   	public static volatile SingularAttribute<USERXP_Navigation,String > objclass;
   	public static volatile SingularAttribute<USERXP_Navigation,String > objclassshortname;
   	public static volatile SingularAttribute<USERXP_Navigation,String > objicon;
   	public static volatile SingularAttribute<USERXP_Navigation,String > objuniquekey;
   	/**
   	 * validfrom and validuntil are separate Date paths. A check that a moment falls in the range
   	 * needs two predicates, one against each bound, and a null bound fails its comparison.
   	 */
   	public static volatile SingularAttribute<USERXP_Navigation,Date > validfrom;
   	public static volatile SingularAttribute<USERXP_Navigation,Date > validuntil;
   	/**
   	 * The provider assigns fields by name, not by position, so a new attribute handle may be
   	 * declared anywhere in this class.
   	 */
   	public static volatile SingularAttribute<USERXP_Navigation,String > dummyfield;
}
