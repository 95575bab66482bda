/*
 * Declares the JPA static metamodel for the HELP_Question entity: typed attribute descriptors that
 * Criteria API queries use in place of attribute names written as strings. The class has no logic
 * and is never instantiated. The persistence provider finds it through the StaticMetamodel
 * annotation and assigns each public static field when the persistence unit starts. Until then
 * every field is null, so criteria code must not read them during class loading or before the
 * EntityManagerFactory exists. The generic types fix the Java type of any Path built from a field.
 */
package com.welvoza.server.core.domain.module_1_1.help.help_question;

import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance;
import com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;

/**
 * The provider matches each field to an entity attribute by name. If an entity attribute is
 * renamed without renaming its field here, that field stays null and query code using it fails at
 * the point of use.
 */
@javax.persistence.metamodel.StaticMetamodel(HELP_Question.class)
public class HELP_Question_ {

	/**
	 * Fields are volatile because the provider writes them once at startup while query code on
	 * other threads reads them, and volatile makes each write visible to those readers.
	 * ListAttribute fields are used with root.join, for example root.join(HELP_Question_.tags), to
	 * reach list elements. SingularAttribute fields are used with root.get.
	 */
	public static volatile ListAttribute<HELP_Question, List<TAG_Tag>> tags;
	/**
	 * Joining through this list reaches HELP_Relevance rows, whose own descriptors live in
	 * HELP_Relevance_. A query can therefore go from a question to its relevance entries and
	 * filter on those.
	 */
	public static volatile ListAttribute<HELP_Question, List<HELP_Relevance>> relevance;
	public static volatile SingularAttribute<HELP_Question, String> forContexts;
	public static volatile SingularAttribute<HELP_Question, String> forEntities;
	/**
	 * Boolean is the wrapper type, so the stored value can be null as well as true or false.
	 * cb.isTrue(root.get(HELP_Question_.forInstances)) evaluates to unknown for a null row under
	 * SQL rules, so that row is not returned.
	 */
	public static volatile SingularAttribute<HELP_Question, Boolean> forInstances;
	public static volatile SingularAttribute<HELP_Question, String> forContextDetails;
	/**
	 * An Integer path, used in numeric predicates such as
	 * cb.ge(root.get(HELP_Question_.defaultRelevance), 3), which keeps rows whose value is 3 or
	 * more.
	 */
	public static volatile SingularAttribute<HELP_Question, Integer> defaultRelevance;
	public static volatile ListAttribute<HELP_Question, List<LINK_SimpleLink>> helpLinks;
	public static volatile ListAttribute<HELP_Question, List<USERXP_StepGuide>> quickActions;
	public static volatile ListAttribute<HELP_Question, List<CONTENT_Document>> attachments;
	/**
	 * This image is described three ways: as the related CONTENT_Image entity, as a String id, and
	 * as an ObjectRef. Each is a separate attribute, so filtering on primaryImageId needs no join
	 * to the image entity. The same entity, Id and Ref triple recurs for the scaled image,
	 * workflow, state, creator, modifier and the sec-prefixed references below.
	 */
	public static volatile SingularAttribute<HELP_Question, CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<HELP_Question, String> primaryImageId;
	public static volatile SingularAttribute<HELP_Question, ObjectRef> primaryImageRef;
	public static volatile SingularAttribute<HELP_Question, CONTENT_Image> primaryImageScaled;
	public static volatile SingularAttribute<HELP_Question, String> primaryImageScaledId;
	public static volatile SingularAttribute<HELP_Question, ObjectRef> primaryImageScaledRef;
	public static volatile SingularAttribute<HELP_Question, String> styleBackgroundColor;
	public static volatile SingularAttribute<HELP_Question, BASE_BackgroundStyle> styleBackgroundStyle;
	public static volatile SingularAttribute<HELP_Question, String> currentnumber;
	public static volatile SingularAttribute<HELP_Question, STATE_Workflow> currentworkflow;
	public static volatile SingularAttribute<HELP_Question, String> currentworkflowId;
	public static volatile SingularAttribute<HELP_Question, ObjectRef> currentworkflowRef;
	public static volatile SingularAttribute<HELP_Question, STATE_State> currentstate;
	public static volatile SingularAttribute<HELP_Question, String> currentstateId;
	public static volatile SingularAttribute<HELP_Question, ObjectRef> currentstateRef;
	/**
	 * Unlike currentstate above, this attribute has no Id or Ref companion. It is typed with
	 * STATE_statusgroup from the facade package.
	 */
	public static volatile SingularAttribute<HELP_Question, STATE_statusgroup> currentstategroup;
	public static volatile SingularAttribute<HELP_Question, String> currentstatename;
	public static volatile SingularAttribute<HELP_Question, String> dtx_FolderName;
	public static volatile SingularAttribute<HELP_Question, String> dtx_ownCloudCurrentFolder;
	/**
	 * The base, suffixed and Orig variants are each their own String attribute. A query must name
	 * the variant it filters on: a predicate on subjectMLString does not look at
	 * subjectMLString_de or subjectMLString_en.
	 */
	public static volatile SingularAttribute<HELP_Question, String> subjectMLString;
	public static volatile SingularAttribute<HELP_Question, String> subjectMLString_de;
	public static volatile SingularAttribute<HELP_Question, String> subjectMLString_en;
	public static volatile SingularAttribute<HELP_Question, String> subjectMLStringOrig;
	public static volatile SingularAttribute<HELP_Question, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<HELP_Question, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<HELP_Question, String> descriptionMLString;
	public static volatile SingularAttribute<HELP_Question, String> descriptionMLString_de;
	public static volatile SingularAttribute<HELP_Question, String> descriptionMLString_en;
	public static volatile SingularAttribute<HELP_Question, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<HELP_Question, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<HELP_Question, String> descriptionMLStringOrig_en;
	/**
	 * The description's syntax is held apart from the text variants as a BASE_Syntax attribute.
	 */
	public static volatile SingularAttribute<HELP_Question, BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<HELP_Question, String> objectInstance;
	public static volatile SingularAttribute<HELP_Question, Integer> objversion;
	public static volatile SingularAttribute<HELP_Question, String> objexternalkey;
	public static volatile SingularAttribute<HELP_Question, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<HELP_Question, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<HELP_Question, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<HELP_Question, String> objexternalcontentproviderrecordid;
	/**
	 * java.util.Date is Comparable, so Date paths like this one work with cb.lessThan,
	 * cb.greaterThan and cb.between for time-window filters.
	 */
	public static volatile SingularAttribute<HELP_Question, java.util.Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<HELP_Question, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	public static volatile SingularAttribute<HELP_Question, Boolean> objtemplate;
	public static volatile SingularAttribute<HELP_Question, String> objtemplatebasedon;
	public static volatile SingularAttribute<HELP_Question, java.util.Date> dxcreation;
	public static volatile SingularAttribute<HELP_Question, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<HELP_Question, String> dxcreationbyId;
	public static volatile SingularAttribute<HELP_Question, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<HELP_Question, java.util.Date> dxlastmodified;
	public static volatile SingularAttribute<HELP_Question, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<HELP_Question, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<HELP_Question, ObjectRef> dxlastmodifiedbyRef;
	/**
	 * These identifier and URL strings are plain attributes. Equality predicates compare them
	 * exactly as stored.
	 */
	public static volatile SingularAttribute<HELP_Question, String> itemIdentifier;
	public static volatile SingularAttribute<HELP_Question, String> itemIdentifierUser;
	public static volatile SingularAttribute<HELP_Question, String> parentIdentifier;
	public static volatile SingularAttribute<HELP_Question, String> itemUrl;
	public static volatile SingularAttribute<HELP_Question, String> itemUrlUser;
	public static volatile SingularAttribute<HELP_Question, String> latestDiff;
	/**
	 * Suitable for ordering results, for example
	 * query.orderBy(cb.asc(root.get(HELP_Question_.sortOrder))). Where null rows land in that
	 * order depends on the database.
	 */
	public static volatile SingularAttribute<HELP_Question, Integer> sortOrder;
	/**
	 * Declared as an ordinary SingularAttribute. Whether it is the entity identifier is decided by
	 * the entity mapping, not by this class.
	 */
	public static volatile SingularAttribute<HELP_Question, String> id;
	public static volatile SingularAttribute<HELP_Question, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<HELP_Question, String> secclientdomainId;
	public static volatile SingularAttribute<HELP_Question, ObjectRef> secclientdomainRef;
	/**
	 * The sec-prefixed fields run from here to secownerassignmentRef. Each is a plain attribute,
	 * so access-related filtering written with criteria refers to them individually.
	 */
	public static volatile SingularAttribute<HELP_Question, String> secacl;
	public static volatile SingularAttribute<HELP_Question, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<HELP_Question, String> secaccessdefId;
	public static volatile SingularAttribute<HELP_Question, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<HELP_Question, String> secinheritfrom;
	public static volatile SingularAttribute<HELP_Question, String> secetag;
	public static volatile SingularAttribute<HELP_Question, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<HELP_Question, String> secownerbusinessunitId;
	public static volatile SingularAttribute<HELP_Question, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<HELP_Question, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<HELP_Question, String> secownerassignmentId;
	public static volatile SingularAttribute<HELP_Question, ObjectRef> secownerassignmentRef;
	/**
	 * A filter like cb.isFalse(root.get(HELP_Question_.objdeleted)) drops rows holding null as
	 * well as rows holding true. Keeping null rows needs an explicit cb.or with cb.isNull.
	 */
	public static volatile SingularAttribute<HELP_Question, Boolean> objdeleted;
	public static volatile SingularAttribute<HELP_Question, String> objdeletionbyId;
	public static volatile SingularAttribute<HELP_Question, java.util.Date> objdeletion;
	public static volatile SingularAttribute<HELP_Question, String> objname;
	public static volatile SingularAttribute<HELP_Question, String> objownerId;
	public static volatile SingularAttribute<HELP_Question, String> objcreationbyId;
	public static volatile SingularAttribute<HELP_Question, java.util.Date> objcreation;
	public static volatile SingularAttribute<HELP_Question, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<HELP_Question, java.util.Date> objlastmodified;
	public static volatile SingularAttribute<HELP_Question, String> objclass;
	public static volatile SingularAttribute<HELP_Question, String> objclassshortname;
	public static volatile SingularAttribute<HELP_Question, String> objicon;
	public static volatile SingularAttribute<HELP_Question, String> objuniquekey;
	/**
	 * validfrom and validuntil are separate Date attributes. A range check such as
	 * cb.between(root.get(HELP_Question_.validfrom), start, end) is inclusive at both ends.
	 */
	public static volatile SingularAttribute<HELP_Question, java.util.Date> validfrom;
	public static volatile SingularAttribute<HELP_Question, java.util.Date> validuntil;
	/**
	 * Assigned by name like every other field. It must stay in step with the entity attribute of
	 * the same name.
	 */
	public static volatile SingularAttribute<HELP_Question, String> dummyfield;


}
