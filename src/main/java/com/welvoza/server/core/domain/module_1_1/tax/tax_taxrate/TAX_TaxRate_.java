/*
 * Declares typed handles to each persistent attribute of TAX_TaxRate, so JPA Criteria queries can
 * name attributes through compile-checked constants instead of string paths. The class holds no
 * logic. Every field is a public static volatile SingularAttribute whose second type parameter
 * fixes the Java type of the mapped value: String, Date, Boolean, Integer, Float, ObjectRef or a
 * referenced entity type. The persistence provider assigns these fields when the persistence unit
 * starts, and volatile makes those assignments visible to other threads. Until that start-up has
 * run, each field is null, so query code may use them only after the entity manager factory
 * exists.
 */
package com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * StaticMetamodel for class: TAX_TaxRate
 *
 */
@StaticMetamodel(TAX_TaxRate.class)
public class TAX_TaxRate_ {
	
    
	
			/* all field list of domain entity TAX_TaxRate */
			
	public static volatile SingularAttribute<TAX_TaxRate, CONTENT_Image> primaryImage; 
	/**
	 * primaryImage above holds the CONTENT_Image reference. primaryImageId and primaryImageRef are
	 * separate attributes of their own types, String and ObjectRef, so a query can filter on the
	 * stored identifier string without joining the image. The same three-way pattern repeats for
	 * objexternalcontentprovidercontext, dxcreationby, dxlastmodifiedby, secclientdomain,
	 * secaccessdef, secownerbusinessunit and secownerassignment.
	 */
	public static volatile SingularAttribute<TAX_TaxRate, java.lang.String> primaryImageId; 
	public static volatile SingularAttribute<TAX_TaxRate, io.promind.adapter.facade.model.ObjectRef> primaryImageRef; 
	/**
	 * The four avatar URL attributes are plain String attributes named directly in predicates, for
	 * example cb.isNotNull(root.get(TAX_TaxRate_.avatarURL32x32Url)). Because the provider matches
	 * these constants to entity attributes by name, renaming the entity field without renaming the
	 * constant here leaves this constant without a matching attribute.
	 */
	public static volatile SingularAttribute<TAX_TaxRate, java.lang.String> avatarURL16x16Url; 
	public static volatile SingularAttribute<TAX_TaxRate, java.lang.String> avatarURL24x24Url; 
	public static volatile SingularAttribute<TAX_TaxRate, java.lang.String> avatarURL32x32Url; 
	public static volatile SingularAttribute<TAX_TaxRate, java.lang.String> avatarURL48x48Url; 
	public static volatile SingularAttribute<TAX_TaxRate, java.lang.String> styleBackgroundColor; 
	/**
	 * Each suffixed variant is its own String attribute, so a query must pick the exact variant it
	 * filters on. A condition on subjectMLString_en, for instance, does not look at
	 * subjectMLString or subjectMLStringOrig.
	 */
	public static volatile SingularAttribute<TAX_TaxRate, java.lang.String> subjectMLString; 
	public static volatile SingularAttribute<TAX_TaxRate, java.lang.String> subjectMLString_de; 
	public static volatile SingularAttribute<TAX_TaxRate, java.lang.String> subjectMLString_en; 
	public static volatile SingularAttribute<TAX_TaxRate, java.lang.String> subjectMLStringOrig; 
	public static volatile SingularAttribute<TAX_TaxRate, java.lang.String> subjectMLStringOrig_de; 
	public static volatile SingularAttribute<TAX_TaxRate, java.lang.String> subjectMLStringOrig_en; 
	public static volatile SingularAttribute<TAX_TaxRate, java.lang.String> descriptionMLString; 
	public static volatile SingularAttribute<TAX_TaxRate, java.lang.String> descriptionMLString_de; 
	public static volatile SingularAttribute<TAX_TaxRate, java.lang.String> descriptionMLString_en; 
	public static volatile SingularAttribute<TAX_TaxRate, java.lang.String> descriptionMLStringOrig; 
	public static volatile SingularAttribute<TAX_TaxRate, java.lang.String> descriptionMLStringOrig_de; 
	public static volatile SingularAttribute<TAX_TaxRate, java.lang.String> descriptionMLStringOrig_en; 
	/**
	 * descriptionMLStringSyntax is typed BASE_Syntax rather than String, unlike its description
	 * neighbours, so a Path obtained from it yields BASE_Syntax values and typed predicates on it
	 * take that type as their argument.
	 */
	public static volatile SingularAttribute<TAX_TaxRate, BASE_Syntax> descriptionMLStringSyntax; 
	public static volatile SingularAttribute<TAX_TaxRate, java.lang.String> objectInstance; 
	/**
	 * objversion and sortOrder are Integer attributes, so ordering and range predicates on them
	 * compare numerically, putting 2 before 10. String attributes such as itemIdentifier compare
	 * as text, where "10" comes before "2".
	 */
	public static volatile SingularAttribute<TAX_TaxRate, java.lang.Integer> objversion; 
	public static volatile SingularAttribute<TAX_TaxRate, java.lang.String> objexternalkey; 
	public static volatile SingularAttribute<TAX_TaxRate, DTX_ContentProviderContext> objexternalcontentprovidercontext; 
	public static volatile SingularAttribute<TAX_TaxRate, java.lang.String> objexternalcontentprovidercontextId; 
	public static volatile SingularAttribute<TAX_TaxRate, io.promind.adapter.facade.model.ObjectRef> objexternalcontentprovidercontextRef; 
	public static volatile SingularAttribute<TAX_TaxRate, java.lang.String> objexternalcontentproviderrecordid; 
	public static volatile SingularAttribute<TAX_TaxRate, java.util.Date> objexternalcontentproviderlastupdate; 
	public static volatile SingularAttribute<TAX_TaxRate, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction; 
	public static volatile SingularAttribute<TAX_TaxRate, java.lang.Boolean> objtemplate; 
	public static volatile SingularAttribute<TAX_TaxRate, java.lang.String> objtemplatebasedon; 
	/**
	 * Date attributes such as dxcreation, dxlastmodified and objexternalcontentproviderlastupdate
	 * take Date bounds in range predicates, for example
	 * cb.greaterThanOrEqualTo(root.get(TAX_TaxRate_.dxcreation), someDate).
	 */
	public static volatile SingularAttribute<TAX_TaxRate, java.util.Date> dxcreation; 
	public static volatile SingularAttribute<TAX_TaxRate, DTX_Contributor> dxcreationby; 
	public static volatile SingularAttribute<TAX_TaxRate, java.lang.String> dxcreationbyId; 
	public static volatile SingularAttribute<TAX_TaxRate, io.promind.adapter.facade.model.ObjectRef> dxcreationbyRef; 
	public static volatile SingularAttribute<TAX_TaxRate, java.util.Date> dxlastmodified; 
	public static volatile SingularAttribute<TAX_TaxRate, DTX_Contributor> dxlastmodifiedby; 
	public static volatile SingularAttribute<TAX_TaxRate, java.lang.String> dxlastmodifiedbyId; 
	public static volatile SingularAttribute<TAX_TaxRate, io.promind.adapter.facade.model.ObjectRef> dxlastmodifiedbyRef; 
	public static volatile SingularAttribute<TAX_TaxRate, java.lang.String> itemIdentifier; 
	public static volatile SingularAttribute<TAX_TaxRate, java.lang.String> itemIdentifierUser; 
	public static volatile SingularAttribute<TAX_TaxRate, java.lang.String> parentIdentifier; 
	public static volatile SingularAttribute<TAX_TaxRate, java.lang.String> itemUrl; 
	public static volatile SingularAttribute<TAX_TaxRate, java.lang.String> itemUrlUser; 
	public static volatile SingularAttribute<TAX_TaxRate, java.lang.String> latestDiff; 
	public static volatile SingularAttribute<TAX_TaxRate, java.lang.Integer> sortOrder; 
	public static volatile SingularAttribute<TAX_TaxRate, java.lang.String> id; 
	public static volatile SingularAttribute<TAX_TaxRate, CLIENT_Domain> secclientdomain; 
	public static volatile SingularAttribute<TAX_TaxRate, java.lang.String> secclientdomainId; 
	public static volatile SingularAttribute<TAX_TaxRate, io.promind.adapter.facade.model.ObjectRef> secclientdomainRef; 
	public static volatile SingularAttribute<TAX_TaxRate, java.lang.String> secacl; 
	public static volatile SingularAttribute<TAX_TaxRate, SECURITY_AccessDefinition> secaccessdef; 
	public static volatile SingularAttribute<TAX_TaxRate, java.lang.String> secaccessdefId; 
	public static volatile SingularAttribute<TAX_TaxRate, io.promind.adapter.facade.model.ObjectRef> secaccessdefRef; 
	public static volatile SingularAttribute<TAX_TaxRate, java.lang.String> secinheritfrom; 
	public static volatile SingularAttribute<TAX_TaxRate, java.lang.String> secetag; 
	public static volatile SingularAttribute<TAX_TaxRate, ORGANIZATION_BusinessUnit> secownerbusinessunit; 
	public static volatile SingularAttribute<TAX_TaxRate, java.lang.String> secownerbusinessunitId; 
	public static volatile SingularAttribute<TAX_TaxRate, io.promind.adapter.facade.model.ObjectRef> secownerbusinessunitRef; 
	public static volatile SingularAttribute<TAX_TaxRate, ORGANIZATION_Assignment> secownerassignment; 
	public static volatile SingularAttribute<TAX_TaxRate, java.lang.String> secownerassignmentId; 
	public static volatile SingularAttribute<TAX_TaxRate, io.promind.adapter.facade.model.ObjectRef> secownerassignmentRef; 
	public static volatile SingularAttribute<TAX_TaxRate, java.lang.Boolean> objdeleted; 
	public static volatile SingularAttribute<TAX_TaxRate, java.lang.String> objdeletionbyId; 
	public static volatile SingularAttribute<TAX_TaxRate, java.util.Date> objdeletion; 
	public static volatile SingularAttribute<TAX_TaxRate, java.lang.String> objname; 
	public static volatile SingularAttribute<TAX_TaxRate, java.lang.String> objownerId; 
	public static volatile SingularAttribute<TAX_TaxRate, java.lang.String> objcreationbyId; 
	public static volatile SingularAttribute<TAX_TaxRate, java.util.Date> objcreation; 
	public static volatile SingularAttribute<TAX_TaxRate, java.lang.String> objlastmodifiedbyId; 
	public static volatile SingularAttribute<TAX_TaxRate, java.util.Date> objlastmodified; 
	public static volatile SingularAttribute<TAX_TaxRate, java.lang.String> objclass; 
	public static volatile SingularAttribute<TAX_TaxRate, java.lang.String> objclassshortname; 
	public static volatile SingularAttribute<TAX_TaxRate, java.lang.String> objicon; 
	public static volatile SingularAttribute<TAX_TaxRate, java.lang.String> objuniquekey; 
	/**
	 * validfrom and validuntil are two independent Date attributes. A query that selects by a date
	 * window has to combine both itself, for example validfrom <= d and validuntil >= d, and any
	 * treatment of a null bound is up to that query.
	 */
	public static volatile SingularAttribute<TAX_TaxRate, java.util.Date> validfrom; 
	public static volatile SingularAttribute<TAX_TaxRate, java.util.Date> validuntil; 
	 
	/**
	 * defaultTaxRate is the only Float attribute in this class, so predicates on it take Float
	 * bounds such as 0.2f and ordering is numeric, placing 0.07 before 0.2.
	 */
	public static volatile SingularAttribute<TAX_TaxRate, Float> defaultTaxRate;
	/**
	 * dummyfield is a String attribute like the others. The provider fills it in the same way only
	 * when the entity declares a persistent attribute of that name.
	 */
	public static volatile SingularAttribute<TAX_TaxRate, String> dummyfield;
	

	
}
