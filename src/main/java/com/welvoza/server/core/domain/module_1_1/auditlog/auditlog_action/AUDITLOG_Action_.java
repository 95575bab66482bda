/*
 * Declares the JPA static metamodel for the AUDITLOG_Action entity: public static
 * SingularAttribute fields, each carrying the entity type and the Java type of one attribute. The
 * provider assigns them by matching field names to entity attributes when the persistence unit is
 * built. Before that they are null, and volatile makes the assigned references visible to every
 * thread. Criteria queries use these fields with Root.get to obtain typed paths, so a type
 * mismatch in a predicate is caught by the compiler.
 */
package com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation binds this class to AUDITLOG_Action. A field left without a same-named entity
 * attribute is never assigned, and code that uses it fails when the query is built, not when it
 * compiles.
 */
@StaticMetamodel(AUDITLOG_Action.class)
public class AUDITLOG_Action_ {
	/**
	 * The six attributes whose names start with eval are all String-typed and appear in this
	 * metamodel but not in AUDITING_RevisionProfile_. Query code written for both can share only
	 * the fields the two lists have in common.
	 */
	public static volatile SingularAttribute<AUDITLOG_Action, String> eval;
	public static volatile SingularAttribute<AUDITLOG_Action, String> evalIncludeServices;
	public static volatile SingularAttribute<AUDITLOG_Action, String> evalEventTriggerPreProcessed;
	public static volatile SingularAttribute<AUDITLOG_Action, String> evalEvalResult;
	public static volatile SingularAttribute<AUDITLOG_Action, String> evalEvalObjId1;
	public static volatile SingularAttribute<AUDITLOG_Action, String> evalEvalObjId2;
	/**
	 * primaryImage, primaryImageId and primaryImageRef are separate attributes typed
	 * CONTENT_Image, String and ObjectRef. The one chosen fixes the type of the Path that comes
	 * back.
	 */
	public static volatile SingularAttribute<AUDITLOG_Action, com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<AUDITLOG_Action, String> primaryImageId;
	public static volatile SingularAttribute<AUDITLOG_Action, io.promind.adapter.facade.model.ObjectRef> primaryImageRef;
	public static volatile SingularAttribute<AUDITLOG_Action, String> avatarURL16x16Url;
	public static volatile SingularAttribute<AUDITLOG_Action, String> avatarURL24x24Url;
	public static volatile SingularAttribute<AUDITLOG_Action, String> avatarURL32x32Url;
	public static volatile SingularAttribute<AUDITLOG_Action, String> avatarURL48x48Url;
	public static volatile SingularAttribute<AUDITLOG_Action, String> styleBackgroundColor;
	/**
	 * Every language-suffixed and Orig variant is a separate String attribute. Matching a text in
	 * any of them means one predicate per field combined with cb.or.
	 */
	public static volatile SingularAttribute<AUDITLOG_Action, String> subjectMLString;
	public static volatile SingularAttribute<AUDITLOG_Action, String> subjectMLString_de;
	public static volatile SingularAttribute<AUDITLOG_Action, String> subjectMLString_en;
	public static volatile SingularAttribute<AUDITLOG_Action, String> subjectMLStringOrig;
	public static volatile SingularAttribute<AUDITLOG_Action, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<AUDITLOG_Action, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<AUDITLOG_Action, String> descriptionMLString;
	public static volatile SingularAttribute<AUDITLOG_Action, String> descriptionMLString_de;
	public static volatile SingularAttribute<AUDITLOG_Action, String> descriptionMLString_en;
	public static volatile SingularAttribute<AUDITLOG_Action, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<AUDITLOG_Action, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<AUDITLOG_Action, String> descriptionMLStringOrig_en;
	/**
	 * This attribute is typed BASE_Syntax, not String, so it cannot be compared against text like
	 * its sibling description fields.
	 */
	public static volatile SingularAttribute<AUDITLOG_Action, com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<AUDITLOG_Action, String> objectInstance;
	/**
	 * objversion and sortOrder give Path<Integer>. For example,
	 * cb.greaterThan(root.get(AUDITLOG_Action_.objversion), 2) keeps a row at 3, drops a row at 2,
	 * and drops one holding null.
	 */
	public static volatile SingularAttribute<AUDITLOG_Action, Integer> objversion;
	public static volatile SingularAttribute<AUDITLOG_Action, String> objexternalkey;
	public static volatile SingularAttribute<AUDITLOG_Action, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<AUDITLOG_Action, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<AUDITLOG_Action, io.promind.adapter.facade.model.ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<AUDITLOG_Action, String> objexternalcontentproviderrecordid;
	public static volatile SingularAttribute<AUDITLOG_Action, Date> objexternalcontentproviderlastupdate;
	/**
	 * This attribute carries the facade's AUDIT_ModificationEvent type, so values passed to
	 * cb.equal for it must be of that type.
	 */
	public static volatile SingularAttribute<AUDITLOG_Action, com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	public static volatile SingularAttribute<AUDITLOG_Action, Boolean> objtemplate;
	public static volatile SingularAttribute<AUDITLOG_Action, String> objtemplatebasedon;
	/**
	 * The dx and obj Date attributes are Comparable paths, usable with cb.between to select rows
	 * in a time range, bounds included.
	 */
	public static volatile SingularAttribute<AUDITLOG_Action, Date> dxcreation;
	/**
	 * dxcreationby, dxcreationbyId and dxcreationbyRef follow the entity, String and ObjectRef
	 * pattern used for several references in this list. Each has its own typed path.
	 */
	public static volatile SingularAttribute<AUDITLOG_Action, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<AUDITLOG_Action, String> dxcreationbyId;
	public static volatile SingularAttribute<AUDITLOG_Action, io.promind.adapter.facade.model.ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<AUDITLOG_Action, Date> dxlastmodified;
	public static volatile SingularAttribute<AUDITLOG_Action, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<AUDITLOG_Action, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<AUDITLOG_Action, io.promind.adapter.facade.model.ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<AUDITLOG_Action, String> itemIdentifier;
	public static volatile SingularAttribute<AUDITLOG_Action, String> itemIdentifierUser;
	public static volatile SingularAttribute<AUDITLOG_Action, String> parentIdentifier;
	public static volatile SingularAttribute<AUDITLOG_Action, String> itemUrl;
	public static volatile SingularAttribute<AUDITLOG_Action, String> itemUrlUser;
	public static volatile SingularAttribute<AUDITLOG_Action, String> latestDiff;
	public static volatile SingularAttribute<AUDITLOG_Action, Integer> sortOrder;
	/**
	 * id is a String attribute, so ordering by it is lexicographic: "10" comes before "9".
	 */
	public static volatile SingularAttribute<AUDITLOG_Action, String> id;
	/**
	 * Like the other sec trios, the CLIENT_Domain-typed field yields an entity path, while the Id
	 * field yields Path<String> for direct comparison with a known id.
	 */
	public static volatile SingularAttribute<AUDITLOG_Action, com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<AUDITLOG_Action, String> secclientdomainId;
	public static volatile SingularAttribute<AUDITLOG_Action, io.promind.adapter.facade.model.ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<AUDITLOG_Action, String> secacl;
	public static volatile SingularAttribute<AUDITLOG_Action, com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<AUDITLOG_Action, String> secaccessdefId;
	public static volatile SingularAttribute<AUDITLOG_Action, io.promind.adapter.facade.model.ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<AUDITLOG_Action, String> secinheritfrom;
	public static volatile SingularAttribute<AUDITLOG_Action, String> secetag;
	public static volatile SingularAttribute<AUDITLOG_Action, com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<AUDITLOG_Action, String> secownerbusinessunitId;
	public static volatile SingularAttribute<AUDITLOG_Action, io.promind.adapter.facade.model.ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<AUDITLOG_Action, com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<AUDITLOG_Action, String> secownerassignmentId;
	public static volatile SingularAttribute<AUDITLOG_Action, io.promind.adapter.facade.model.ObjectRef> secownerassignmentRef;
	/**
	 * objdeleted is a Boolean path that can be passed straight to cb.isFalse. A row whose value is
	 * null matches neither cb.isTrue nor cb.isFalse, so including such rows needs an added
	 * cb.isNull.
	 */
	public static volatile SingularAttribute<AUDITLOG_Action, Boolean> objdeleted;
	public static volatile SingularAttribute<AUDITLOG_Action, String> objdeletionbyId;
	public static volatile SingularAttribute<AUDITLOG_Action, Date> objdeletion;
	public static volatile SingularAttribute<AUDITLOG_Action, String> objname;
	public static volatile SingularAttribute<AUDITLOG_Action, String> objownerId;
	public static volatile SingularAttribute<AUDITLOG_Action, String> objcreationbyId;
	public static volatile SingularAttribute<AUDITLOG_Action, Date> objcreation;
	public static volatile SingularAttribute<AUDITLOG_Action, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<AUDITLOG_Action, Date> objlastmodified;
	public static volatile SingularAttribute<AUDITLOG_Action, String> objclass;
	public static volatile SingularAttribute<AUDITLOG_Action, String> objclassshortname;
	public static volatile SingularAttribute<AUDITLOG_Action, String> objicon;
	public static volatile SingularAttribute<AUDITLOG_Action, String> objuniquekey;
	/**
	 * validfrom and validuntil are unrelated Date attributes in the metamodel. A date-in-range
	 * test needs one predicate on each.
	 */
	public static volatile SingularAttribute<AUDITLOG_Action, Date> validfrom;
	public static volatile SingularAttribute<AUDITLOG_Action, Date> validuntil;
	public static volatile SingularAttribute<AUDITLOG_Action, String> dummyfield;
}
