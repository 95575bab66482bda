/*
 * Lists the persistent attributes of PROCESS_Message as typed handles for JPA Criteria queries, so
 * a query can say root.get(PROCESS_Message_.objname) instead of the string "objname". The JPA
 * provider assigns each public static volatile field when the persistence unit starts. Until then
 * every field is null, so nothing may read them from static initializers that run earlier.
 * volatile makes the provider's writes visible to every query thread. The second type argument of
 * each attribute is the Java type a Path built from it carries, and that type decides which
 * CriteriaBuilder comparisons compile.
 */
package com.welvoza.server.core.domain.module_1_1.process.process_message;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PROCESS_Message.class)
public class PROCESS_Message_ {

	/* Attributes */
	public static volatile SingularAttribute<PROCESS_Message, com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image> primaryImage;
	/**
	 * Linked objects appear as groups of three: the entity type (primaryImage), a String Id and an
	 * ObjectRef Ref. Each is its own attribute, so cb.equal(root.get(primaryImageId), "x")
	 * compares strings and needs no join to CONTENT_Image.
	 */
	public static volatile SingularAttribute<PROCESS_Message, java.lang.String> primaryImageId;
	/**
	 * Two attributes are declared on this line, primaryImageRef and then avatarURL16x16Url.
	 * Several later lines hold a pair the same way, so any edit by line must keep both.
	 */
	public static volatile SingularAttribute<PROCESS_Message, io.promind.adapter.facade.model.ObjectRef> primaryImageRef;	public static volatile SingularAttribute<PROCESS_Message, java.lang.String> avatarURL16x16Url;
	/**
	 * Each avatar size has its own String attribute, so a filter on one size never matches values
	 * stored under another.
	 */
	public static volatile SingularAttribute<PROCESS_Message, java.lang.String> avatarURL24x24Url;
	public static volatile SingularAttribute<PROCESS_Message, java.lang.String> avatarURL32x32Url;
	public static volatile SingularAttribute<PROCESS_Message, java.lang.String> avatarURL48x48Url;
	public static volatile SingularAttribute<PROCESS_Message, java.lang.String> styleBackgroundColor;
	/**
	 * Each language variant of subject and description is a separate attribute. A predicate on
	 * subjectMLString does not consider subjectMLString_de or subjectMLString_en, so a query for
	 * one language must name that variant.
	 */
	public static volatile SingularAttribute<PROCESS_Message, java.lang.String> subjectMLString;
	public static volatile SingularAttribute<PROCESS_Message, java.lang.String> subjectMLString_de;
	public static volatile SingularAttribute<PROCESS_Message, java.lang.String> subjectMLString_en;
	public static volatile SingularAttribute<PROCESS_Message, java.lang.String> subjectMLStringOrig;
	public static volatile SingularAttribute<PROCESS_Message, java.lang.String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<PROCESS_Message, java.lang.String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<PROCESS_Message, java.lang.String> descriptionMLString;
	public static volatile SingularAttribute<PROCESS_Message, java.lang.String> descriptionMLString_de;
	public static volatile SingularAttribute<PROCESS_Message, java.lang.String> descriptionMLString_en;
	public static volatile SingularAttribute<PROCESS_Message, java.lang.String> descriptionMLStringOrig;
	public static volatile SingularAttribute<PROCESS_Message, java.lang.String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<PROCESS_Message, java.lang.String> descriptionMLStringOrig_en;
	/**
	 * The Path for this attribute is typed BASE_Syntax, so equality tests must pass a BASE_Syntax
	 * value and not a String.
	 */
	public static volatile SingularAttribute<PROCESS_Message, com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<PROCESS_Message, java.lang.String> objectInstance;
	/**
	 * Path<Integer> permits numeric predicates such as cb.greaterThan(root.get(objversion), 3).
	 */
	public static volatile SingularAttribute<PROCESS_Message, java.lang.Integer> objversion;
	public static volatile SingularAttribute<PROCESS_Message, java.lang.String> objexternalkey;
	public static volatile SingularAttribute<PROCESS_Message, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<PROCESS_Message, java.lang.String> objexternalcontentprovidercontextId;
	/**
	 * Declares objexternalcontentprovidercontextRef and objexternalcontentproviderrecordid on one
	 * line.
	 */
	public static volatile SingularAttribute<PROCESS_Message, io.promind.adapter.facade.model.ObjectRef> objexternalcontentprovidercontextRef;	public static volatile SingularAttribute<PROCESS_Message, java.lang.String> objexternalcontentproviderrecordid;
	/**
	 * Date attributes support range predicates, for example
	 * cb.between(root.get(objexternalcontentproviderlastupdate), from, to).
	 */
	public static volatile SingularAttribute<PROCESS_Message, java.util.Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<PROCESS_Message, com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	/**
	 * Boolean attributes can feed cb.isTrue. A row whose value is null satisfies neither isTrue
	 * nor isFalse under SQL comparison rules.
	 */
	public static volatile SingularAttribute<PROCESS_Message, java.lang.Boolean> objtemplate;
	public static volatile SingularAttribute<PROCESS_Message, java.lang.String> objtemplatebasedon;
	public static volatile SingularAttribute<PROCESS_Message, java.util.Date> dxcreation;
	public static volatile SingularAttribute<PROCESS_Message, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<PROCESS_Message, java.lang.String> dxcreationbyId;
	/**
	 * Declares dxcreationbyRef and dxlastmodified on one line.
	 */
	public static volatile SingularAttribute<PROCESS_Message, io.promind.adapter.facade.model.ObjectRef> dxcreationbyRef;	public static volatile SingularAttribute<PROCESS_Message, java.util.Date> dxlastmodified;
	public static volatile SingularAttribute<PROCESS_Message, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<PROCESS_Message, java.lang.String> dxlastmodifiedbyId;
	/**
	 * Declares dxlastmodifiedbyRef and itemIdentifier on one line.
	 */
	public static volatile SingularAttribute<PROCESS_Message, io.promind.adapter.facade.model.ObjectRef> dxlastmodifiedbyRef;	public static volatile SingularAttribute<PROCESS_Message, java.lang.String> itemIdentifier;
	public static volatile SingularAttribute<PROCESS_Message, java.lang.String> itemIdentifierUser;
	public static volatile SingularAttribute<PROCESS_Message, java.lang.String> parentIdentifier;
	public static volatile SingularAttribute<PROCESS_Message, java.lang.String> itemUrl;
	public static volatile SingularAttribute<PROCESS_Message, java.lang.String> itemUrlUser;
	public static volatile SingularAttribute<PROCESS_Message, java.lang.String> latestDiff;
	/**
	 * Integer typing makes cb.asc(root.get(sortOrder)) order numerically, so 2 comes before 10.
	 */
	public static volatile SingularAttribute<PROCESS_Message, java.lang.Integer> sortOrder;
	/**
	 * The String id attribute is the usual handle for single-row lookups, as in
	 * cb.equal(root.get(id), someId).
	 */
	public static volatile SingularAttribute<PROCESS_Message, java.lang.String> id;
	public static volatile SingularAttribute<PROCESS_Message, com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<PROCESS_Message, java.lang.String> secclientdomainId;
	/**
	 * Declares secclientdomainRef and secacl on one line.
	 */
	public static volatile SingularAttribute<PROCESS_Message, io.promind.adapter.facade.model.ObjectRef> secclientdomainRef;	public static volatile SingularAttribute<PROCESS_Message, java.lang.String> secacl;
	public static volatile SingularAttribute<PROCESS_Message, com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<PROCESS_Message, java.lang.String> secaccessdefId;
	/**
	 * Declares secaccessdefRef and secinheritfrom on one line.
	 */
	public static volatile SingularAttribute<PROCESS_Message, io.promind.adapter.facade.model.ObjectRef> secaccessdefRef;	public static volatile SingularAttribute<PROCESS_Message, java.lang.String> secinheritfrom;
	public static volatile SingularAttribute<PROCESS_Message, java.lang.String> secetag;
	public static volatile SingularAttribute<PROCESS_Message, com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<PROCESS_Message, java.lang.String> secownerbusinessunitId;
	/**
	 * Declares secownerbusinessunitRef and the secownerassignment entity attribute on one line.
	 */
	public static volatile SingularAttribute<PROCESS_Message, io.promind.adapter.facade.model.ObjectRef> secownerbusinessunitRef;	public static volatile SingularAttribute<PROCESS_Message, com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<PROCESS_Message, java.lang.String> secownerassignmentId;
	/**
	 * Declares secownerassignmentRef and objdeleted on one line. A filter written as
	 * cb.isFalse(root.get(objdeleted)) skips rows where the value is null, so such rows need an
	 * explicit cb.isNull branch.
	 */
	public static volatile SingularAttribute<PROCESS_Message, io.promind.adapter.facade.model.ObjectRef> secownerassignmentRef;	public static volatile SingularAttribute<PROCESS_Message, java.lang.Boolean> objdeleted;
	public static volatile SingularAttribute<PROCESS_Message, java.lang.String> objdeletionbyId;
	public static volatile SingularAttribute<PROCESS_Message, java.util.Date> objdeletion;
	public static volatile SingularAttribute<PROCESS_Message, java.lang.String> objname;
	public static volatile SingularAttribute<PROCESS_Message, java.lang.String> objownerId;
	public static volatile SingularAttribute<PROCESS_Message, java.lang.String> objcreationbyId;
	/**
	 * objcreation and the other obj-prefixed dates are separate attributes from dxcreation and
	 * dxlastmodified. A range filter picks one of them by which field it names.
	 */
	public static volatile SingularAttribute<PROCESS_Message, java.util.Date> objcreation;
	public static volatile SingularAttribute<PROCESS_Message, java.lang.String> objlastmodifiedbyId;
	public static volatile SingularAttribute<PROCESS_Message, java.util.Date> objlastmodified;
	public static volatile SingularAttribute<PROCESS_Message, java.lang.String> objclass;
	public static volatile SingularAttribute<PROCESS_Message, java.lang.String> objclassshortname;
	public static volatile SingularAttribute<PROCESS_Message, java.lang.String> objicon;
	public static volatile SingularAttribute<PROCESS_Message, java.lang.String> objuniquekey;
	/**
	 * A validity-window filter combines cb.lessThanOrEqualTo(root.get(validfrom), now) with
	 * cb.greaterThanOrEqualTo(root.get(validuntil), now). A row with a null validuntil fails the
	 * second predicate unless it is or-ed with cb.isNull.
	 */
	public static volatile SingularAttribute<PROCESS_Message, java.util.Date> validfrom;
	public static volatile SingularAttribute<PROCESS_Message, java.util.Date> validuntil;
	/**
	 * Filled like every other field only when the entity has a persistent attribute with exactly
	 * this name.
	 */
	public static volatile SingularAttribute<PROCESS_Message, java.lang.String> dummyfield;
	
}
