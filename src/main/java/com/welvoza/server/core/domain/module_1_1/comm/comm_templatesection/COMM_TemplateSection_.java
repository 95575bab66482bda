/*
 * Declares the JPA static metamodel for the COMM_TemplateSection entity, with one public static
 * SingularAttribute for each single-valued persistent attribute, typed by the entity and by that
 * attribute's Java type. A JPA provider that finds this @StaticMetamodel class fills these fields
 * when the persistence unit starts. Criteria API code then passes them to path calls such as
 * Root.get, so attribute names and value types are checked at compile time instead of being
 * written as strings. Nothing in this class assigns the fields, so code that reads them before
 * that initialization gets null. Renaming or retyping an attribute on the entity means the
 * matching field here has to change with it.
 */
package com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection;

import com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation value ties this class to the entity it describes, and the trailing underscore in
 * the class name follows the JPA metamodel naming convention. The fields are volatile so that
 * values written once by the provider's startup thread are visible to every query thread.
 */
@StaticMetamodel(value=COMM_TemplateSection.class)
public class COMM_TemplateSection_ {
	
	/**
	 * Three attributes share this stem: the CMS_PageBlockStyle relation, a String, and an
	 * ObjectRef. Each one is a separate attribute, so a query can compare the String column
	 * directly instead of navigating through the relation path.
	 */
	public static volatile SingularAttribute < COMM_TemplateSection, CMS_PageBlockStyle > blockStyle;
	public static volatile SingularAttribute < COMM_TemplateSection, String > blockStyleId;
	public static volatile SingularAttribute < COMM_TemplateSection, ObjectRef > blockStyleRef;
	/**
	 * A String attribute, so predicates built on it, such as equal or like, take String arguments.
	 */
	public static volatile SingularAttribute < COMM_TemplateSection, String > sectionCode;
	/**
	 * Each stem in this group has six String attributes: the plain one, the _de and _en ones, and
	 * Orig versions of all three. A predicate on subjectMLString_de does not constrain
	 * subjectMLString or any of the others, so a search across variants has to combine one
	 * predicate for each of them.
	 */
	public static volatile SingularAttribute < COMM_TemplateSection, String > subjectMLString;
	public static volatile SingularAttribute < COMM_TemplateSection, String > subjectMLString_de;
	public static volatile SingularAttribute < COMM_TemplateSection, String > subjectMLString_en;
	public static volatile SingularAttribute < COMM_TemplateSection, String > subjectMLStringOrig;
	public static volatile SingularAttribute < COMM_TemplateSection, String > subjectMLStringOrig_de;
	public static volatile SingularAttribute < COMM_TemplateSection, String > subjectMLStringOrig_en;
	public static volatile SingularAttribute < COMM_TemplateSection, String > descriptionMLString;
	public static volatile SingularAttribute < COMM_TemplateSection, String > descriptionMLString_de;
	public static volatile SingularAttribute < COMM_TemplateSection, String > descriptionMLString_en;
	public static volatile SingularAttribute < COMM_TemplateSection, String > descriptionMLStringOrig;
	public static volatile SingularAttribute < COMM_TemplateSection, String > descriptionMLStringOrig_de;
	public static volatile SingularAttribute < COMM_TemplateSection, String > descriptionMLStringOrig_en;
	/**
	 * Unlike its neighbours, this one is typed by BASE_Syntax rather than String, so comparisons
	 * against it take BASE_Syntax values.
	 */
	public static volatile SingularAttribute < COMM_TemplateSection, BASE_Syntax > descriptionMLStringSyntax;
	public static volatile SingularAttribute < COMM_TemplateSection, String > objectInstance;
	public static volatile SingularAttribute < COMM_TemplateSection, Integer > objversion;
	public static volatile SingularAttribute < COMM_TemplateSection, String > objexternalkey;
	/**
	 * The same three-part pattern as blockStyle, here for DTX_ContentProviderContext, followed by
	 * a String, a Date and an AUDIT_ModificationEvent attribute under the same prefix.
	 */
	public static volatile SingularAttribute < COMM_TemplateSection, DTX_ContentProviderContext > objexternalcontentprovidercontext;
	public static volatile SingularAttribute < COMM_TemplateSection, String > objexternalcontentprovidercontextId;
	public static volatile SingularAttribute < COMM_TemplateSection, ObjectRef > objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute < COMM_TemplateSection, String > objexternalcontentproviderrecordid;
	public static volatile SingularAttribute < COMM_TemplateSection, Date > objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute < COMM_TemplateSection, AUDIT_ModificationEvent > objexternalcontentproviderlastsyncaction;
	/**
	 * Boolean attributes can be used directly as predicates, for example with isTrue or isFalse on
	 * the path built from this field.
	 */
	public static volatile SingularAttribute < COMM_TemplateSection, Boolean > objtemplate;
	public static volatile SingularAttribute < COMM_TemplateSection, String > objtemplatebasedon;
	/**
	 * The dx attributes pair a Date with a DTX_Contributor relation and that relation's Id and Ref
	 * companions, and they repeat the same shape for last-modified.
	 */
	public static volatile SingularAttribute < COMM_TemplateSection, Date > dxcreation;
	public static volatile SingularAttribute < COMM_TemplateSection, DTX_Contributor > dxcreationby;
	public static volatile SingularAttribute < COMM_TemplateSection, String > dxcreationbyId;
	public static volatile SingularAttribute < COMM_TemplateSection, ObjectRef > dxcreationbyRef;
	public static volatile SingularAttribute < COMM_TemplateSection, Date > dxlastmodified;
	public static volatile SingularAttribute < COMM_TemplateSection, DTX_Contributor > dxlastmodifiedby;
	public static volatile SingularAttribute < COMM_TemplateSection, String > dxlastmodifiedbyId;
	public static volatile SingularAttribute < COMM_TemplateSection, ObjectRef > dxlastmodifiedbyRef;
	public static volatile SingularAttribute < COMM_TemplateSection, String > itemIdentifier;
	public static volatile SingularAttribute < COMM_TemplateSection, String > itemIdentifierUser;
	public static volatile SingularAttribute < COMM_TemplateSection, String > parentIdentifier;
	public static volatile SingularAttribute < COMM_TemplateSection, String > itemUrl;
	public static volatile SingularAttribute < COMM_TemplateSection, String > itemUrlUser;
	public static volatile SingularAttribute < COMM_TemplateSection, String > latestDiff;
	public static volatile SingularAttribute < COMM_TemplateSection, Integer > sortOrder;
	public static volatile SingularAttribute < COMM_TemplateSection, String > id;
	/**
	 * Each sec relation below (CLIENT_Domain, SECURITY_AccessDefinition,
	 * ORGANIZATION_BusinessUnit, ORGANIZATION_Assignment) comes with String Id and ObjectRef Ref
	 * attributes. Between those groups are the plain String attributes secacl, secinheritfrom and
	 * secetag.
	 */
	public static volatile SingularAttribute < COMM_TemplateSection, CLIENT_Domain > secclientdomain;
	public static volatile SingularAttribute < COMM_TemplateSection, String > secclientdomainId;
	public static volatile SingularAttribute < COMM_TemplateSection, ObjectRef > secclientdomainRef;
	public static volatile SingularAttribute < COMM_TemplateSection, String > secacl;
	public static volatile SingularAttribute < COMM_TemplateSection, SECURITY_AccessDefinition > secaccessdef;
	public static volatile SingularAttribute < COMM_TemplateSection, String > secaccessdefId;
	public static volatile SingularAttribute < COMM_TemplateSection, ObjectRef > secaccessdefRef;
	public static volatile SingularAttribute < COMM_TemplateSection, String > secinheritfrom;
	public static volatile SingularAttribute < COMM_TemplateSection, String > secetag;
	public static volatile SingularAttribute < COMM_TemplateSection, ORGANIZATION_BusinessUnit > secownerbusinessunit;
	public static volatile SingularAttribute < COMM_TemplateSection, String > secownerbusinessunitId;
	public static volatile SingularAttribute < COMM_TemplateSection, ObjectRef > secownerbusinessunitRef;
	public static volatile SingularAttribute < COMM_TemplateSection, ORGANIZATION_Assignment > secownerassignment;
	public static volatile SingularAttribute < COMM_TemplateSection, String > secownerassignmentId;
	public static volatile SingularAttribute < COMM_TemplateSection, ObjectRef > secownerassignmentRef;
	/**
	 * objdeleted is a Boolean and objdeletion is a Date, and they are independent attributes, so
	 * filtering on one puts no constraint on the other.
	 */
	public static volatile SingularAttribute < COMM_TemplateSection, Boolean > objdeleted;
	public static volatile SingularAttribute < COMM_TemplateSection, String > objdeletionbyId;
	public static volatile SingularAttribute < COMM_TemplateSection, Date > objdeletion;
	public static volatile SingularAttribute < COMM_TemplateSection, String > objname;
	public static volatile SingularAttribute < COMM_TemplateSection, String > objownerId;
	public static volatile SingularAttribute < COMM_TemplateSection, String > objcreationbyId;
	public static volatile SingularAttribute < COMM_TemplateSection, Date > objcreation;
	public static volatile SingularAttribute < COMM_TemplateSection, String > objlastmodifiedbyId;
	public static volatile SingularAttribute < COMM_TemplateSection, Date > objlastmodified;
	public static volatile SingularAttribute < COMM_TemplateSection, String > objclass;
	public static volatile SingularAttribute < COMM_TemplateSection, String > objclassshortname;
	public static volatile SingularAttribute < COMM_TemplateSection, String > objicon;
	public static volatile SingularAttribute < COMM_TemplateSection, String > objuniquekey;
	/**
	 * validfrom and validuntil are unrelated Date attributes. A "currently valid" filter therefore
	 * needs two predicates, for example lessThanOrEqualTo(validfrom, now) and
	 * greaterThanOrEqualTo(validuntil, now), combined with and.
	 */
	public static volatile SingularAttribute < COMM_TemplateSection, Date > validfrom;
	public static volatile SingularAttribute < COMM_TemplateSection, Date > validuntil;
	/**
	 * Declared like every other attribute, so the provider fills it only if the entity has a
	 * persistent attribute with exactly this name and type.
	 */
	public static volatile SingularAttribute < COMM_TemplateSection, String > dummyfield;
	
}
