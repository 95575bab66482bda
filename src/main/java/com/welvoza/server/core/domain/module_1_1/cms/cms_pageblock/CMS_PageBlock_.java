/*
 * Declares the JPA static metamodel for the CMS_PageBlock entity: one public static descriptor per
 * persistent attribute, each typed by the owning entity and the attribute's Java type, so Criteria
 * API queries can name attributes without string literals. The class holds no logic. A JPA
 * provider that finds this @StaticMetamodel class assigns each field when the persistence unit
 * starts; until then every field is null, so criteria code that uses them must run after the
 * EntityManagerFactory is built. All fields are shared static state read by every query that
 * refers to them.
 */
package com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock;

import com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_pageblockstyleversion.CMS_PageBlockStyleVersion;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation ties this class to CMS_PageBlock. The provider fills a field only when its name
 * and type match an attribute of that entity, so renaming an entity attribute without renaming its
 * field here leaves the field null at run time, with no compile error.
 */
@StaticMetamodel(CMS_PageBlock.class)
public class CMS_PageBlock_ {

	/**
	 * Fields are volatile so the values the provider writes during startup are visible to query
	 * threads without extra locking. The subtitle is three separate String attributes, so a filter
	 * on subtitleMLString does not match text held only in the _de or _en variant.
	 */
	public static volatile SingularAttribute<CMS_PageBlock, String> subtitleMLString;
	public static volatile SingularAttribute<CMS_PageBlock, String> subtitleMLString_de;
	public static volatile SingularAttribute<CMS_PageBlock, String> subtitleMLString_en;
	/**
	 * Referenced objects appear as a triple: the entity-typed attribute, a String Id attribute and
	 * an ObjectRef attribute. Filtering on secondaryImageId compares a basic String and needs no
	 * join, while secondaryImage reaches CONTENT_Image's own attributes through a path or join.
	 */
	public static volatile SingularAttribute<CMS_PageBlock, CONTENT_Image> secondaryImage;
	public static volatile SingularAttribute<CMS_PageBlock, String> secondaryImageId;
	public static volatile SingularAttribute<CMS_PageBlock, ObjectRef> secondaryImageRef;
	public static volatile SingularAttribute<CMS_PageBlock, CMS_PageBlockStyle> blockStyle;
	public static volatile SingularAttribute<CMS_PageBlock, String> blockStyleId;
	public static volatile SingularAttribute<CMS_PageBlock, ObjectRef> blockStyleRef;
	/**
	 * Unlike blockStyle, the style version has only this one attribute typed
	 * CMS_PageBlockStyleVersion, with no Id or Ref companion.
	 */
	public static volatile SingularAttribute<CMS_PageBlock, CMS_PageBlockStyleVersion> blockStyleVersion;
	/**
	 * List attributes reach their elements through root.join rather than root.get. Joining media
	 * or tags can return one CMS_PageBlock row per matching element, so a query that wants each
	 * block once needs distinct.
	 */
	public static volatile ListAttribute<CMS_PageBlock, java.util.List<HELP_Media>> media;
	public static volatile ListAttribute<CMS_PageBlock, java.util.List<TAG_Tag>> tags;
	public static volatile SingularAttribute<CMS_PageBlock, String> helpContextDetail;
	/**
	 * blockParams and the three condition groups below share one six-attribute shape: the base
	 * text plus IncludeServices, EventTriggerPreProcessed, EvalResult, EvalObjId1 and EvalObjId2,
	 * all typed String. Criteria code written for one group works for the others by swapping the
	 * prefix.
	 */
	public static volatile SingularAttribute<CMS_PageBlock, String> blockParams;
	public static volatile SingularAttribute<CMS_PageBlock, String> blockParamsIncludeServices;
	public static volatile SingularAttribute<CMS_PageBlock, String> blockParamsEventTriggerPreProcessed;
	public static volatile SingularAttribute<CMS_PageBlock, String> blockParamsEvalResult;
	public static volatile SingularAttribute<CMS_PageBlock, String> blockParamsEvalObjId1;
	public static volatile SingularAttribute<CMS_PageBlock, String> blockParamsEvalObjId2;
	public static volatile SingularAttribute<CMS_PageBlock, String> queryResultPostProcessing;
	public static volatile SingularAttribute<CMS_PageBlock, String> queryResultPostProcessingIncludeServices;
	public static volatile SingularAttribute<CMS_PageBlock, String> queryResultPostProcessingEventTriggerPreProcessed;
	public static volatile SingularAttribute<CMS_PageBlock, String> queryResultPostProcessingEvalResult;
	public static volatile SingularAttribute<CMS_PageBlock, String> queryResultPostProcessingEvalObjId1;
	public static volatile SingularAttribute<CMS_PageBlock, String> queryResultPostProcessingEvalObjId2;
	/**
	 * Because every attribute in these groups is String, only text comparisons such as equal, like
	 * or isNull apply; any numeric or boolean meaning of the stored text is invisible to the
	 * Criteria API.
	 */
	public static volatile SingularAttribute<CMS_PageBlock, String> blockDisplayCondition;
	public static volatile SingularAttribute<CMS_PageBlock, String> blockDisplayConditionIncludeServices;
	public static volatile SingularAttribute<CMS_PageBlock, String> blockDisplayConditionEventTriggerPreProcessed;
	public static volatile SingularAttribute<CMS_PageBlock, String> blockDisplayConditionEvalResult;
	public static volatile SingularAttribute<CMS_PageBlock, String> blockDisplayConditionEvalObjId1;
	public static volatile SingularAttribute<CMS_PageBlock, String> blockDisplayConditionEvalObjId2;
	public static volatile SingularAttribute<CMS_PageBlock, String> blockIterationCondition;
	public static volatile SingularAttribute<CMS_PageBlock, String> blockIterationConditionIncludeServices;
	public static volatile SingularAttribute<CMS_PageBlock, String> blockIterationConditionEventTriggerPreProcessed;
	public static volatile SingularAttribute<CMS_PageBlock, String> blockIterationConditionEvalResult;
	public static volatile SingularAttribute<CMS_PageBlock, String> blockIterationConditionEvalObjId1;
	public static volatile SingularAttribute<CMS_PageBlock, String> blockIterationConditionEvalObjId2;
	/**
	 * childBlocks is a list of CMS_PageBlock on CMS_PageBlock itself, so a join on it yields
	 * another page-block path that can be joined again. Each nesting level needs its own join;
	 * reaching grandchildren takes two joins.
	 */
	public static volatile ListAttribute<CMS_PageBlock, java.util.List<CMS_PageBlock>> childBlocks;
	public static volatile ListAttribute<CMS_PageBlock, java.util.List<USERXP_StepGuide>> quickActions;
	public static volatile ListAttribute<CMS_PageBlock, java.util.List<CONTENT_Document>> attachments;
	/**
	 * The primary image has two independent triples, primaryImage and primaryImageScaled, each
	 * with its own Id and Ref attributes; a filter on one does not constrain the other.
	 */
	public static volatile SingularAttribute<CMS_PageBlock, CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<CMS_PageBlock, String> primaryImageId;
	public static volatile SingularAttribute<CMS_PageBlock, ObjectRef> primaryImageRef;
	public static volatile SingularAttribute<CMS_PageBlock, CONTENT_Image> primaryImageScaled;
	public static volatile SingularAttribute<CMS_PageBlock, String> primaryImageScaledId;
	public static volatile SingularAttribute<CMS_PageBlock, ObjectRef> primaryImageScaledRef;
	/**
	 * The background color is a plain String, while the background style is typed
	 * BASE_BackgroundStyle, so a comparison on the style must pass a BASE_BackgroundStyle value
	 * rather than text.
	 */
	public static volatile SingularAttribute<CMS_PageBlock, String> styleBackgroundColor;
	public static volatile SingularAttribute<CMS_PageBlock, BASE_BackgroundStyle> styleBackgroundStyle;
	/**
	 * currentnumber is typed String, so ordering by it is textual: "10" sorts before "9".
	 */
	public static volatile SingularAttribute<CMS_PageBlock, String> currentnumber;
	public static volatile SingularAttribute<CMS_PageBlock, STATE_Workflow> currentworkflow;
	public static volatile SingularAttribute<CMS_PageBlock, String> currentworkflowId;
	public static volatile SingularAttribute<CMS_PageBlock, ObjectRef> currentworkflowRef;
	public static volatile SingularAttribute<CMS_PageBlock, STATE_State> currentstate;
	public static volatile SingularAttribute<CMS_PageBlock, String> currentstateId;
	public static volatile SingularAttribute<CMS_PageBlock, ObjectRef> currentstateRef;
	/**
	 * The current state can be queried through the STATE_State triple above, through
	 * currentstategroup typed STATE_statusgroup, or through currentstatename as a String. Each is
	 * a separate attribute, and nothing in this class ties their values together.
	 */
	public static volatile SingularAttribute<CMS_PageBlock, STATE_statusgroup> currentstategroup;
	public static volatile SingularAttribute<CMS_PageBlock, String> currentstatename;
	public static volatile SingularAttribute<CMS_PageBlock, String> dtx_FolderName;
	public static volatile SingularAttribute<CMS_PageBlock, String> dtx_ownCloudCurrentFolder;
	/**
	 * Subject and description each have a current set and an Orig set, every set with base, _de
	 * and _en variants, giving six String attributes per text. A search must name the set and
	 * language it means.
	 */
	public static volatile SingularAttribute<CMS_PageBlock, String> subjectMLString;
	public static volatile SingularAttribute<CMS_PageBlock, String> subjectMLString_de;
	public static volatile SingularAttribute<CMS_PageBlock, String> subjectMLString_en;
	public static volatile SingularAttribute<CMS_PageBlock, String> subjectMLStringOrig;
	public static volatile SingularAttribute<CMS_PageBlock, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<CMS_PageBlock, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<CMS_PageBlock, String> descriptionMLString;
	public static volatile SingularAttribute<CMS_PageBlock, String> descriptionMLString_de;
	public static volatile SingularAttribute<CMS_PageBlock, String> descriptionMLString_en;
	public static volatile SingularAttribute<CMS_PageBlock, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<CMS_PageBlock, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<CMS_PageBlock, String> descriptionMLStringOrig_en;
	/**
	 * descriptionMLStringSyntax is typed BASE_Syntax and is the only non-String attribute in the
	 * subject and description block.
	 */
	public static volatile SingularAttribute<CMS_PageBlock, BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<CMS_PageBlock, String> objectInstance;
	/**
	 * objversion and sortOrder are Integer, so their comparisons and ordering are numeric: 2 sorts
	 * before 10, unlike the String-typed currentnumber.
	 */
	public static volatile SingularAttribute<CMS_PageBlock, Integer> objversion;
	public static volatile SingularAttribute<CMS_PageBlock, String> objexternalkey;
	/**
	 * The external content provider context follows the entity, Id and Ref triple; the record id,
	 * the last-update Date and the AUDIT_ModificationEvent beside it are single attributes.
	 */
	public static volatile SingularAttribute<CMS_PageBlock, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<CMS_PageBlock, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<CMS_PageBlock, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<CMS_PageBlock, String> objexternalcontentproviderrecordid;
	public static volatile SingularAttribute<CMS_PageBlock, Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<CMS_PageBlock, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	/**
	 * objtemplate is a Boolean object type, so a stored null is neither true nor false. Under SQL
	 * comparison, a filter with equal(false) does not match rows where it is null.
	 */
	public static volatile SingularAttribute<CMS_PageBlock, Boolean> objtemplate;
	public static volatile SingularAttribute<CMS_PageBlock, String> objtemplatebasedon;
	/**
	 * Creation and modification appear twice: dxcreation and dxlastmodified with a DTX_Contributor
	 * triple here, and objcreation and objlastmodified with only String Id attributes further
	 * down. They are distinct attributes, so a query must use the pair it means.
	 */
	public static volatile SingularAttribute<CMS_PageBlock, Date> dxcreation;
	public static volatile SingularAttribute<CMS_PageBlock, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<CMS_PageBlock, String> dxcreationbyId;
	public static volatile SingularAttribute<CMS_PageBlock, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<CMS_PageBlock, Date> dxlastmodified;
	public static volatile SingularAttribute<CMS_PageBlock, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<CMS_PageBlock, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<CMS_PageBlock, ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<CMS_PageBlock, String> itemIdentifier;
	public static volatile SingularAttribute<CMS_PageBlock, String> itemIdentifierUser;
	public static volatile SingularAttribute<CMS_PageBlock, String> parentIdentifier;
	public static volatile SingularAttribute<CMS_PageBlock, String> itemUrl;
	public static volatile SingularAttribute<CMS_PageBlock, String> itemUrlUser;
	public static volatile SingularAttribute<CMS_PageBlock, String> latestDiff;
	/**
	 * Ordering children by sortOrder is numeric. JPA does not fix where rows with a null sortOrder
	 * land; the database's null ordering decides.
	 */
	public static volatile SingularAttribute<CMS_PageBlock, Integer> sortOrder;
	public static volatile SingularAttribute<CMS_PageBlock, String> id;
	/**
	 * The security attributes mix triples (client domain, access definition, owner business unit,
	 * owner assignment) with plain String attributes such as secacl, secinheritfrom and secetag.
	 */
	public static volatile SingularAttribute<CMS_PageBlock, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<CMS_PageBlock, String> secclientdomainId;
	public static volatile SingularAttribute<CMS_PageBlock, ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<CMS_PageBlock, String> secacl;
	public static volatile SingularAttribute<CMS_PageBlock, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<CMS_PageBlock, String> secaccessdefId;
	public static volatile SingularAttribute<CMS_PageBlock, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<CMS_PageBlock, String> secinheritfrom;
	public static volatile SingularAttribute<CMS_PageBlock, String> secetag;
	public static volatile SingularAttribute<CMS_PageBlock, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<CMS_PageBlock, String> secownerbusinessunitId;
	public static volatile SingularAttribute<CMS_PageBlock, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<CMS_PageBlock, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<CMS_PageBlock, String> secownerassignmentId;
	public static volatile SingularAttribute<CMS_PageBlock, ObjectRef> secownerassignmentRef;
	/**
	 * objdeleted is Boolean like objtemplate, so the same null rule applies to filters on it.
	 */
	public static volatile SingularAttribute<CMS_PageBlock, Boolean> objdeleted;
	public static volatile SingularAttribute<CMS_PageBlock, String> objdeletionbyId;
	public static volatile SingularAttribute<CMS_PageBlock, Date> objdeletion;
	public static volatile SingularAttribute<CMS_PageBlock, String> objname;
	public static volatile SingularAttribute<CMS_PageBlock, String> objownerId;
	public static volatile SingularAttribute<CMS_PageBlock, String> objcreationbyId;
	public static volatile SingularAttribute<CMS_PageBlock, Date> objcreation;
	public static volatile SingularAttribute<CMS_PageBlock, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<CMS_PageBlock, Date> objlastmodified;
	public static volatile SingularAttribute<CMS_PageBlock, String> objclass;
	public static volatile SingularAttribute<CMS_PageBlock, String> objclassshortname;
	public static volatile SingularAttribute<CMS_PageBlock, String> objicon;
	public static volatile SingularAttribute<CMS_PageBlock, String> objuniquekey;
	/**
	 * validfrom and validuntil are Date attributes. A comparison against a null bound matches no
	 * row, so a check that a row is valid at a given instant needs an explicit isNull branch for
	 * each open end.
	 */
	public static volatile SingularAttribute<CMS_PageBlock, Date> validfrom;
	public static volatile SingularAttribute<CMS_PageBlock, Date> validuntil;
	/**
	 * Like every field here, dummyfield is filled only if CMS_PageBlock has an attribute of that
	 * name and type.
	 */
	public static volatile SingularAttribute<CMS_PageBlock, String> dummyfield;

}
