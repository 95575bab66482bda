/*
 * Exposes each persistent attribute of the GOVERNANCE_Policy entity as a typed static handle for
 * building JPA Criteria API queries. The class holds no data of its own. The JPA provider finds it
 * through the StaticMetamodel annotation and, when the persistence unit starts, assigns each field
 * whose name matches an attribute of the entity. Before that the fields are null, and their names
 * and generic types have to track the entity's mapping. Query code passes these handles to calls
 * such as root.get, which gives compile-time checked paths in place of string attribute names.
 */
package com.welvoza.server.core.domain.module_1_1.governance.governance_policy;

import com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;
import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation ties this metamodel to GOVERNANCE_Policy, and the provider uses it to locate the
 * class; the trailing underscore in the class name follows the JPA naming rule for static
 * metamodel classes.
 */
@StaticMetamodel(GOVERNANCE_Policy.class)
public class GOVERNANCE_Policy_ {

	/**
	 * Fields are public static so queries can reach them without an instance. They are volatile so
	 * that, once the provider assigns them at startup, threads building queries later see the
	 * assigned value and not a stale null. The first type argument is the entity and the second is
	 * the attribute's Java type, so root.get(inDocument) yields a Path of CONTENT_Document.
	 */
	public volatile static SingularAttribute<GOVERNANCE_Policy, CONTENT_Document> inDocument;
	/**
	 * A referenced object appears as a group of three attributes, as with inDocument: one typed by
	 * the object, one String and one ObjectRef. Each is a separate attribute, so a query must pick
	 * the field whose Java type matches the value it compares against.
	 */
	public volatile static SingularAttribute<GOVERNANCE_Policy, String> inDocumentId;
	public volatile static SingularAttribute<GOVERNANCE_Policy, ObjectRef> inDocumentRef;
	public volatile static SingularAttribute<GOVERNANCE_Policy, CONTENT_Block> inBlock;
	public volatile static SingularAttribute<GOVERNANCE_Policy, String> inBlockId;
	public volatile static SingularAttribute<GOVERNANCE_Policy, ObjectRef> inBlockRef;
	/**
	 * A ListAttribute, unlike a SingularAttribute, marks a list-valued attribute, so a query
	 * reaches its elements through a join such as root.join(kpis) and not through root.get.
	 */
	public volatile static ListAttribute<GOVERNANCE_Policy, KPI_CalculationResultEntry> kpis;
	public volatile static SingularAttribute<GOVERNANCE_Policy, CONTENT_Image> primaryImage;
	public volatile static SingularAttribute<GOVERNANCE_Policy, String> primaryImageId;
	public volatile static SingularAttribute<GOVERNANCE_Policy, ObjectRef> primaryImageRef;
	/**
	 * The four avatar sizes are separate String attributes, one for each size in the field name,
	 * so each is filtered or selected on its own.
	 */
	public volatile static SingularAttribute<GOVERNANCE_Policy, java.lang.String> avatarURL16x16Url;
	public volatile static SingularAttribute<GOVERNANCE_Policy, java.lang.String> avatarURL24x24Url;
	public volatile static SingularAttribute<GOVERNANCE_Policy, java.lang.String> avatarURL32x32Url;
	public volatile static SingularAttribute<GOVERNANCE_Policy, java.lang.String> avatarURL48x48Url;
	public volatile static SingularAttribute<GOVERNANCE_Policy, java.lang.String> styleBackgroundColor;
	public volatile static SingularAttribute<GOVERNANCE_Policy, java.lang.String> subjectMLString;
	/**
	 * The _de and _en variants are String attributes separate from the unsuffixed one, so a
	 * predicate on one language's attribute does not match values held only under another.
	 */
	public volatile static SingularAttribute<GOVERNANCE_Policy, java.lang.String> subjectMLString_de;
	public volatile static SingularAttribute<GOVERNANCE_Policy, java.lang.String> subjectMLString_en;
	public volatile static SingularAttribute<GOVERNANCE_Policy, java.lang.String> subjectMLStringOrig;
	public volatile static SingularAttribute<GOVERNANCE_Policy, java.lang.String> subjectMLStringOrig_de;
	public volatile static SingularAttribute<GOVERNANCE_Policy, java.lang.String> subjectMLStringOrig_en;
	public volatile static SingularAttribute<GOVERNANCE_Policy, java.lang.String> descriptionMLString;
	public volatile static SingularAttribute<GOVERNANCE_Policy, java.lang.String> descriptionMLString_de;
	public volatile static SingularAttribute<GOVERNANCE_Policy, java.lang.String> descriptionMLString_en;
	public volatile static SingularAttribute<GOVERNANCE_Policy, java.lang.String> descriptionMLStringOrig;
	public volatile static SingularAttribute<GOVERNANCE_Policy, java.lang.String> descriptionMLStringOrig_de;
	public volatile static SingularAttribute<GOVERNANCE_Policy, java.lang.String> descriptionMLStringOrig_en;
	/**
	 * This attribute is typed by BASE_Syntax, and it is the only one in the description group that
	 * is not a String.
	 */
	public volatile static SingularAttribute<GOVERNANCE_Policy, BASE_Syntax> descriptionMLStringSyntax;
	public volatile static SingularAttribute<GOVERNANCE_Policy, java.lang.String> objectInstance;
	/**
	 * Integer and Boolean attributes use wrapper types, so predicates built from them, for example
	 * cb.equal(root.get(objversion), 3), compare boxed values.
	 */
	public volatile static SingularAttribute<GOVERNANCE_Policy, Integer> objversion;
	public volatile static SingularAttribute<GOVERNANCE_Policy, String> objexternalkey;
	public volatile static SingularAttribute<GOVERNANCE_Policy, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public volatile static SingularAttribute<GOVERNANCE_Policy, String> objexternalcontentprovidercontextId;
	public volatile static SingularAttribute<GOVERNANCE_Policy, ObjectRef> objexternalcontentprovidercontextRef;
	public volatile static SingularAttribute<GOVERNANCE_Policy, String> objexternalcontentproviderrecordid;
	/**
	 * Date attributes are typed by java.util.Date, which is Comparable, so range predicates such
	 * as cb.greaterThan take Date bounds.
	 */
	public volatile static SingularAttribute<GOVERNANCE_Policy, Date> objexternalcontentproviderlastupdate;
	public volatile static SingularAttribute<GOVERNANCE_Policy, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	public volatile static SingularAttribute<GOVERNANCE_Policy, Boolean> objtemplate;
	public volatile static SingularAttribute<GOVERNANCE_Policy, String> objtemplatebasedon;
	public volatile static SingularAttribute<GOVERNANCE_Policy, Date> dxcreation;
	public volatile static SingularAttribute<GOVERNANCE_Policy, DTX_Contributor> dxcreationby;
	public volatile static SingularAttribute<GOVERNANCE_Policy, String> dxcreationbyId;
	public volatile static SingularAttribute<GOVERNANCE_Policy, ObjectRef> dxcreationbyRef;
	public volatile static SingularAttribute<GOVERNANCE_Policy, Date> dxlastmodified;
	public volatile static SingularAttribute<GOVERNANCE_Policy, DTX_Contributor> dxlastmodifiedby;
	public volatile static SingularAttribute<GOVERNANCE_Policy, String> dxlastmodifiedbyId;
	public volatile static SingularAttribute<GOVERNANCE_Policy, ObjectRef> dxlastmodifiedbyRef;
	public volatile static SingularAttribute<GOVERNANCE_Policy, String> itemIdentifier;
	public volatile static SingularAttribute<GOVERNANCE_Policy, String> itemIdentifierUser;
	public volatile static SingularAttribute<GOVERNANCE_Policy, String> parentIdentifier;
	public volatile static SingularAttribute<GOVERNANCE_Policy, String> itemUrl;
	public volatile static SingularAttribute<GOVERNANCE_Policy, String> itemUrlUser;
	public volatile static SingularAttribute<GOVERNANCE_Policy, String> latestDiff;
	public volatile static SingularAttribute<GOVERNANCE_Policy, Integer> sortOrder;
	public volatile static SingularAttribute<GOVERNANCE_Policy, String> id;
	/**
	 * Client domain, access definition, owner business unit and owner assignment each follow the
	 * same three-attribute pattern of object type, String and ObjectRef.
	 */
	public volatile static SingularAttribute<GOVERNANCE_Policy, CLIENT_Domain> secclientdomain;
	public volatile static SingularAttribute<GOVERNANCE_Policy, String> secclientdomainId;
	public volatile static SingularAttribute<GOVERNANCE_Policy, ObjectRef> secclientdomainRef;
	/**
	 * secacl, secinheritfrom and secetag are plain String attributes with no related object type
	 * alongside them.
	 */
	public volatile static SingularAttribute<GOVERNANCE_Policy, String> secacl;
	public volatile static SingularAttribute<GOVERNANCE_Policy, SECURITY_AccessDefinition> secaccessdef;
	public volatile static SingularAttribute<GOVERNANCE_Policy, String> secaccessdefId;
	public volatile static SingularAttribute<GOVERNANCE_Policy, ObjectRef> secaccessdefRef;
	public volatile static SingularAttribute<GOVERNANCE_Policy, String> secinheritfrom;
	public volatile static SingularAttribute<GOVERNANCE_Policy, String> secetag;
	public volatile static SingularAttribute<GOVERNANCE_Policy, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public volatile static SingularAttribute<GOVERNANCE_Policy, String> secownerbusinessunitId;
	public volatile static SingularAttribute<GOVERNANCE_Policy, ObjectRef> secownerbusinessunitRef;
	public volatile static SingularAttribute<GOVERNANCE_Policy, ORGANIZATION_Assignment> secownerassignment;
	public volatile static SingularAttribute<GOVERNANCE_Policy, String> secownerassignmentId;
	public volatile static SingularAttribute<GOVERNANCE_Policy, ObjectRef> secownerassignmentRef;
	/**
	 * Deletion is described by three independent attributes: a Boolean flag, a String id and a
	 * Date. A query that excludes deleted rows must test the flag itself, for example
	 * cb.isFalse(root.get(objdeleted)).
	 */
	public volatile static SingularAttribute<GOVERNANCE_Policy, Boolean> objdeleted;
	public volatile static SingularAttribute<GOVERNANCE_Policy, String> objdeletionbyId;
	public volatile static SingularAttribute<GOVERNANCE_Policy, Date> objdeletion;
	public volatile static SingularAttribute<GOVERNANCE_Policy, String> objname;
	public volatile static SingularAttribute<GOVERNANCE_Policy, String> objownerId;
	public volatile static SingularAttribute<GOVERNANCE_Policy, String> objcreationbyId;
	public volatile static SingularAttribute<GOVERNANCE_Policy, Date> objcreation;
	public volatile static SingularAttribute<GOVERNANCE_Policy, String> objlastmodifiedbyId;
	public volatile static SingularAttribute<GOVERNANCE_Policy, Date> objlastmodified;
	public volatile static SingularAttribute<GOVERNANCE_Policy, String> objclass;
	public volatile static SingularAttribute<GOVERNANCE_Policy, String> objclassshortname;
	public volatile static SingularAttribute<GOVERNANCE_Policy, String> objicon;
	public volatile static SingularAttribute<GOVERNANCE_Policy, String> objuniquekey;
	/**
	 * validfrom and validuntil are separate Date attributes, so testing whether a policy is valid
	 * at a moment needs two predicates. For example, validfrom less than or equal to now and
	 * validuntil greater than or equal to now, combined with cb.and.
	 */
	public volatile static SingularAttribute<GOVERNANCE_Policy, Date> validfrom;
	public volatile static SingularAttribute<GOVERNANCE_Policy, Date> validuntil;
	/**
	 * Like every other field here, this one is assigned only if the entity has an attribute with
	 * the same name; otherwise it stays null after startup.
	 */
	public volatile static SingularAttribute<GOVERNANCE_Policy, String> dummyfield;

}
