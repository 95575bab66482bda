/*
 * Declares the JPA static metamodel for the RISK_CauseAssignment entity. Each public static field
 * names one persistent attribute together with its owning type and value type, so Criteria API
 * queries can refer to attributes through these fields instead of string names and get
 * compile-time type checks. The class holds no logic and no instance state. The persistence
 * provider fills the fields when the persistence unit starts, so a query built before then gets a
 * null attribute. Many relations appear as a triple of an entity-typed attribute, a String
 * attribute and an ObjectRef attribute.
 */
package com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_causeacceptancestate.RISK_CauseAcceptanceState;

import io.promind.adapter.facade.model.ObjectRef;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation binds this class to RISK_CauseAssignment, and the provider matches each field to
 * an entity attribute by name. Renaming an attribute on the entity without the same rename here
 * leaves the field here unfilled.
 */
@StaticMetamodel(RISK_CauseAssignment.class)
public class RISK_CauseAssignment_ {

	/**
	 * forCause, forCauseId and forCauseRef expose one relation three ways. For example,
	 * root.get(RISK_CauseAssignment_.forCauseId) yields a Path<String> that can go straight into
	 * cb.equal with a String value. root.get(RISK_CauseAssignment_.forCause) yields a
	 * Path<RISK_Cause> that is navigated further.
	 */
	public static volatile SingularAttribute<RISK_CauseAssignment, RISK_Cause> 				forCause;
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				forCauseId;
	public static volatile SingularAttribute<RISK_CauseAssignment, ObjectRef> 				forCauseRef;
	/**
	 * Typed by the RISK_CauseAcceptanceState class, so a predicate on it compares against values
	 * of that type, not against strings.
	 */
	public static volatile SingularAttribute<RISK_CauseAssignment, RISK_CauseAcceptanceState> acceptanceState;
	/**
	 * The acceptanceStateBy and acceptanceTask groups repeat the entity, String and ObjectRef
	 * pattern of forCause. Each of the three fields must keep matching its entity attribute in
	 * name and type.
	 */
	public static volatile SingularAttribute<RISK_CauseAssignment, ORGANIZATION_Assignment> 	acceptanceStateBy;
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				acceptanceStateById;
	public static volatile SingularAttribute<RISK_CauseAssignment, ObjectRef> 				acceptanceStateByRef;
	public static volatile SingularAttribute<RISK_CauseAssignment, TASK_Task> 				acceptanceTask;
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				acceptanceTaskId;
	public static volatile SingularAttribute<RISK_CauseAssignment, ObjectRef> 				acceptanceTaskRef;
	/**
	 * A java.util.Date attribute gives an Expression<Date>, so range predicates such as
	 * cb.greaterThan take Date bounds.
	 */
	public static volatile SingularAttribute<RISK_CauseAssignment, java.util.Date> 			acceptanceDate;
	/**
	 * acceptanceResult and its _de and _en siblings are three separate String attributes. A query
	 * matches only the one it names, so filtering on acceptanceResult does not test the suffixed
	 * ones.
	 */
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				acceptanceResult;
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				acceptanceResult_de;
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				acceptanceResult_en;
	/**
	 * The primaryImage triple follows the same pattern, with a CONTENT_Image as the entity-typed
	 * member.
	 */
	public static volatile SingularAttribute<RISK_CauseAssignment, CONTENT_Image> 			primaryImage;
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				primaryImageId;
	public static volatile SingularAttribute<RISK_CauseAssignment, ObjectRef> 				primaryImageRef;
	/**
	 * The four avatar URL attributes are plain Strings, one per size in the name, and each is
	 * queried on its own.
	 */
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				avatarURL16x16Url;
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				avatarURL24x24Url;
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				avatarURL32x32Url;
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				avatarURL48x48Url;
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				styleBackgroundColor;
	/**
	 * The subject has six String attributes: a base, _de and _en, and the same three with Orig. A
	 * search over all language variants has to combine predicates on each one it wants, for
	 * example with cb.or.
	 */
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				subjectMLString;
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				subjectMLString_de;
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				subjectMLString_en;
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				subjectMLStringOrig;
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				subjectMLStringOrig_de;
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				subjectMLStringOrig_en;
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				descriptionMLString;
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				descriptionMLString_de;
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				descriptionMLString_en;
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				descriptionMLStringOrig;
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				descriptionMLStringOrig_de;
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				descriptionMLStringOrig_en;
	/**
	 * Typed by BASE_Syntax rather than String, so a comparison uses values of that type.
	 */
	public static volatile SingularAttribute<RISK_CauseAssignment, BASE_Syntax> 			descriptionMLStringSyntax;
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				objectInstance;
	/**
	 * objversion is typed Integer rather than int, so expressions built on it are
	 * Expression<Integer>.
	 */
	public static volatile SingularAttribute<RISK_CauseAssignment, Integer> 	 			objversion;
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				objexternalkey;
	/**
	 * The external content provider group pairs a context triple with a record id String, a last
	 * update Date and a last sync action of type AUDIT_ModificationEvent.
	 */
	public static volatile SingularAttribute<RISK_CauseAssignment, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<RISK_CauseAssignment, ObjectRef> 				objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				objexternalcontentproviderrecordid;
	public static volatile SingularAttribute<RISK_CauseAssignment, java.util.Date> 			objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<RISK_CauseAssignment, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	/**
	 * objtemplate gives an Expression<Boolean>, the type that cb.isTrue and cb.isFalse accept.
	 */
	public static volatile SingularAttribute<RISK_CauseAssignment, Boolean> 	 			objtemplate;
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				objtemplatebasedon;
	/**
	 * The dx creation and modification attributes sit apart from the objcreation and
	 * objlastmodified attributes further down. A query uses whichever set it names, and nothing
	 * here links one set to the other.
	 */
	public static volatile SingularAttribute<RISK_CauseAssignment, java.util.Date> 			dxcreation;
	public static volatile SingularAttribute<RISK_CauseAssignment, DTX_Contributor> 		dxcreationby;
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				dxcreationbyId;
	public static volatile SingularAttribute<RISK_CauseAssignment, ObjectRef> 				dxcreationbyRef;
	public static volatile SingularAttribute<RISK_CauseAssignment, java.util.Date> 			dxlastmodified;
	public static volatile SingularAttribute<RISK_CauseAssignment, DTX_Contributor> 		dxlastmodifiedby;
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				dxlastmodifiedbyId;
	public static volatile SingularAttribute<RISK_CauseAssignment, ObjectRef> 				dxlastmodifiedbyRef;
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				itemIdentifier;
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				itemIdentifierUser;
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				parentIdentifier;
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				itemUrl;
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				itemUrlUser;
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				latestDiff;
	public static volatile SingularAttribute<RISK_CauseAssignment, Integer> 	 			sortOrder;
	/**
	 * id is a String attribute, so a lookup by key through this field compares strings.
	 */
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				id;
	/**
	 * Each security relation (client domain, access definition, owner business unit, owner
	 * assignment) again comes as an entity, String and ObjectRef triple.
	 */
	public static volatile SingularAttribute<RISK_CauseAssignment, CLIENT_Domain> 			secclientdomain;
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				secclientdomainId;
	public static volatile SingularAttribute<RISK_CauseAssignment, ObjectRef> 				secclientdomainRef;
	/**
	 * secacl, secinheritfrom and secetag are plain Strings with no relation behind them in this
	 * metamodel.
	 */
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				secacl;
	public static volatile SingularAttribute<RISK_CauseAssignment, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				secaccessdefId;
	public static volatile SingularAttribute<RISK_CauseAssignment, ObjectRef> 				secaccessdefRef;
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				secinheritfrom;
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				secetag;
	public static volatile SingularAttribute<RISK_CauseAssignment, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				secownerbusinessunitId;
	public static volatile SingularAttribute<RISK_CauseAssignment, ObjectRef> 				secownerbusinessunitRef;
	public static volatile SingularAttribute<RISK_CauseAssignment, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				secownerassignmentId;
	public static volatile SingularAttribute<RISK_CauseAssignment, ObjectRef> 				secownerassignmentRef;
	/**
	 * objdeleted, objdeletion and objdeletionbyId are ordinary attributes. A query that should
	 * skip deleted rows must add its own predicate on objdeleted, because nothing here adds one.
	 */
	public static volatile SingularAttribute<RISK_CauseAssignment, Boolean> 	 			objdeleted;
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				objdeletionbyId;
	public static volatile SingularAttribute<RISK_CauseAssignment, java.util.Date> 			objdeletion;
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				objname;
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				objownerId;
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				objcreationbyId;
	public static volatile SingularAttribute<RISK_CauseAssignment, java.util.Date> 			objcreation;
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				objlastmodifiedbyId;
	public static volatile SingularAttribute<RISK_CauseAssignment, java.util.Date> 			objlastmodified;
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				objclass;
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				objclassshortname;
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				objicon;
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				objuniquekey;
	/**
	 * To test whether a Date d falls inside the window, a query combines cb.lessThanOrEqualTo on
	 * validfrom and d with cb.greaterThanOrEqualTo on validuntil and d.
	 */
	public static volatile SingularAttribute<RISK_CauseAssignment, java.util.Date> 			validfrom;
	public static volatile SingularAttribute<RISK_CauseAssignment, java.util.Date> 			validuntil;
	/**
	 * dummyfield is mapped like every other attribute. Removing it from the entity requires
	 * removing it here too.
	 */
	public static volatile SingularAttribute<RISK_CauseAssignment, String> 	 				dummyfield;
}
