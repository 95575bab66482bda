/*
 * Gives Criteria API code typed constants for every persistent attribute of TESTING_Profile, so
 * predicates, joins and orderings reference attributes through these fields rather than string
 * names. Two fields, serviceMocks and taskMocks, are ListAttribute constants for collections of
 * TESTING_ServiceMock and TESTING_TaskMock. All others are SingularAttribute constants for
 * single-valued attributes, mostly String, Date, Boolean or Integer, with some holding referenced
 * entities. Nothing here computes or checks anything: the JPA provider writes each static volatile
 * field while the persistence unit initialises, and until then every field reads as null. The
 * class has no instances and keeps no state beyond those shared static references.
 */
package com.welvoza.server.core.domain.module_1_1.testing.testing_profile;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock;
import com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * StaticMetamodel for class: TESTING_Profile
 *
 */
@StaticMetamodel(TESTING_Profile.class)
public class TESTING_Profile_ {
	
    
	
			/* all field list of domain entity TESTING_Profile */
			
	public static volatile ListAttribute<TESTING_Profile, java.util.List<TESTING_ServiceMock>> serviceMocks; 
	/**
	 * Both list constants are ListAttribute rather than SingularAttribute, so query code reaches
	 * their members through collection-aware calls such as Root.join rather than treating them as
	 * single values. A profile with an empty taskMocks list produces no rows from an inner join
	 * and needs a left join to still appear in the result.
	 */
	public static volatile ListAttribute<TESTING_Profile, java.util.List<TESTING_TaskMock>> taskMocks; 
	/**
	 * primaryImage points at a CONTENT_Image reference, so using it in a join or path navigates
	 * into that entity. primaryImageId and primaryImageRef below are separate String and ObjectRef
	 * attributes on the profile itself, so filtering by primaryImageId needs no join.
	 */
	public static volatile SingularAttribute<TESTING_Profile, CONTENT_Image> primaryImage; 
	public static volatile SingularAttribute<TESTING_Profile, java.lang.String> primaryImageId; 
	public static volatile SingularAttribute<TESTING_Profile, io.promind.adapter.facade.model.ObjectRef> primaryImageRef; 
	/**
	 * The avatar URL constants and styleBackgroundColor are String attributes matched to the
	 * entity by name. Renaming any of those entity fields without renaming the constant here
	 * leaves this constant without a matching attribute, and the provider does not fill it.
	 */
	public static volatile SingularAttribute<TESTING_Profile, java.lang.String> avatarURL16x16Url; 
	public static volatile SingularAttribute<TESTING_Profile, java.lang.String> avatarURL24x24Url; 
	public static volatile SingularAttribute<TESTING_Profile, java.lang.String> avatarURL32x32Url; 
	public static volatile SingularAttribute<TESTING_Profile, java.lang.String> avatarURL48x48Url; 
	public static volatile SingularAttribute<TESTING_Profile, java.lang.String> styleBackgroundColor; 
	/**
	 * Each suffixed subject and description variant is a distinct String attribute. A filter on
	 * subjectMLString_de, for example, says nothing about subjectMLString or
	 * subjectMLStringOrig_de, so queries must name the exact variant they mean.
	 */
	public static volatile SingularAttribute<TESTING_Profile, java.lang.String> subjectMLString; 
	public static volatile SingularAttribute<TESTING_Profile, java.lang.String> subjectMLString_de; 
	public static volatile SingularAttribute<TESTING_Profile, java.lang.String> subjectMLString_en; 
	public static volatile SingularAttribute<TESTING_Profile, java.lang.String> subjectMLStringOrig; 
	public static volatile SingularAttribute<TESTING_Profile, java.lang.String> subjectMLStringOrig_de; 
	public static volatile SingularAttribute<TESTING_Profile, java.lang.String> subjectMLStringOrig_en; 
	public static volatile SingularAttribute<TESTING_Profile, java.lang.String> descriptionMLString; 
	public static volatile SingularAttribute<TESTING_Profile, java.lang.String> descriptionMLString_de; 
	public static volatile SingularAttribute<TESTING_Profile, java.lang.String> descriptionMLString_en; 
	public static volatile SingularAttribute<TESTING_Profile, java.lang.String> descriptionMLStringOrig; 
	public static volatile SingularAttribute<TESTING_Profile, java.lang.String> descriptionMLStringOrig_de; 
	public static volatile SingularAttribute<TESTING_Profile, java.lang.String> descriptionMLStringOrig_en; 
	/**
	 * descriptionMLStringSyntax is typed BASE_Syntax instead of String, so a Path taken from it
	 * yields BASE_Syntax values and typed predicates on it expect that type.
	 */
	public static volatile SingularAttribute<TESTING_Profile, BASE_Syntax> descriptionMLStringSyntax; 
	public static volatile SingularAttribute<TESTING_Profile, java.lang.String> objectInstance; 
	/**
	 * objversion is an Integer attribute, like sortOrder further down, so range predicates and
	 * ordering on it are numeric. Values 9 and 10 sort as 9 then 10, whereas the same digits held
	 * in a String attribute would sort as "10" then "9".
	 */
	public static volatile SingularAttribute<TESTING_Profile, java.lang.Integer> objversion; 
	public static volatile SingularAttribute<TESTING_Profile, java.lang.String> objexternalkey; 
	public static volatile SingularAttribute<TESTING_Profile, DTX_ContentProviderContext> objexternalcontentprovidercontext; 
	public static volatile SingularAttribute<TESTING_Profile, java.lang.String> objexternalcontentprovidercontextId; 
	public static volatile SingularAttribute<TESTING_Profile, io.promind.adapter.facade.model.ObjectRef> objexternalcontentprovidercontextRef; 
	public static volatile SingularAttribute<TESTING_Profile, java.lang.String> objexternalcontentproviderrecordid; 
	public static volatile SingularAttribute<TESTING_Profile, java.util.Date> objexternalcontentproviderlastupdate; 
	public static volatile SingularAttribute<TESTING_Profile, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction; 
	public static volatile SingularAttribute<TESTING_Profile, java.lang.Boolean> objtemplate; 
	public static volatile SingularAttribute<TESTING_Profile, java.lang.String> objtemplatebasedon; 
	/**
	 * The dx and obj date attributes are java.util.Date, so predicates on them take Date bounds,
	 * for example cb.lessThan(root.get(TESTING_Profile_.dxlastmodified), cutoff), and ordering on
	 * them is chronological.
	 */
	public static volatile SingularAttribute<TESTING_Profile, java.util.Date> dxcreation; 
	public static volatile SingularAttribute<TESTING_Profile, DTX_Contributor> dxcreationby; 
	public static volatile SingularAttribute<TESTING_Profile, java.lang.String> dxcreationbyId; 
	public static volatile SingularAttribute<TESTING_Profile, io.promind.adapter.facade.model.ObjectRef> dxcreationbyRef; 
	public static volatile SingularAttribute<TESTING_Profile, java.util.Date> dxlastmodified; 
	public static volatile SingularAttribute<TESTING_Profile, DTX_Contributor> dxlastmodifiedby; 
	public static volatile SingularAttribute<TESTING_Profile, java.lang.String> dxlastmodifiedbyId; 
	public static volatile SingularAttribute<TESTING_Profile, io.promind.adapter.facade.model.ObjectRef> dxlastmodifiedbyRef; 
	public static volatile SingularAttribute<TESTING_Profile, java.lang.String> itemIdentifier; 
	public static volatile SingularAttribute<TESTING_Profile, java.lang.String> itemIdentifierUser; 
	public static volatile SingularAttribute<TESTING_Profile, java.lang.String> parentIdentifier; 
	public static volatile SingularAttribute<TESTING_Profile, java.lang.String> itemUrl; 
	public static volatile SingularAttribute<TESTING_Profile, java.lang.String> itemUrlUser; 
	public static volatile SingularAttribute<TESTING_Profile, java.lang.String> latestDiff; 
	public static volatile SingularAttribute<TESTING_Profile, java.lang.Integer> sortOrder; 
	/**
	 * id is declared as a String attribute, so lookups through it take a String value, for example
	 * cb.equal(root.get(TESTING_Profile_.id), someId).
	 */
	public static volatile SingularAttribute<TESTING_Profile, java.lang.String> id; 
	public static volatile SingularAttribute<TESTING_Profile, CLIENT_Domain> secclientdomain; 
	public static volatile SingularAttribute<TESTING_Profile, java.lang.String> secclientdomainId; 
	public static volatile SingularAttribute<TESTING_Profile, io.promind.adapter.facade.model.ObjectRef> secclientdomainRef; 
	public static volatile SingularAttribute<TESTING_Profile, java.lang.String> secacl; 
	public static volatile SingularAttribute<TESTING_Profile, SECURITY_AccessDefinition> secaccessdef; 
	public static volatile SingularAttribute<TESTING_Profile, java.lang.String> secaccessdefId; 
	public static volatile SingularAttribute<TESTING_Profile, io.promind.adapter.facade.model.ObjectRef> secaccessdefRef; 
	public static volatile SingularAttribute<TESTING_Profile, java.lang.String> secinheritfrom; 
	public static volatile SingularAttribute<TESTING_Profile, java.lang.String> secetag; 
	public static volatile SingularAttribute<TESTING_Profile, ORGANIZATION_BusinessUnit> secownerbusinessunit; 
	public static volatile SingularAttribute<TESTING_Profile, java.lang.String> secownerbusinessunitId; 
	public static volatile SingularAttribute<TESTING_Profile, io.promind.adapter.facade.model.ObjectRef> secownerbusinessunitRef; 
	public static volatile SingularAttribute<TESTING_Profile, ORGANIZATION_Assignment> secownerassignment; 
	public static volatile SingularAttribute<TESTING_Profile, java.lang.String> secownerassignmentId; 
	public static volatile SingularAttribute<TESTING_Profile, io.promind.adapter.facade.model.ObjectRef> secownerassignmentRef; 
	/**
	 * objdeleted, like objtemplate, is a Boolean wrapper attribute and can hold null. A predicate
	 * such as cb.isFalse on it does not match rows where the value is null, so a query that must
	 * also keep those rows needs an explicit isNull alternative.
	 */
	public static volatile SingularAttribute<TESTING_Profile, java.lang.Boolean> objdeleted; 
	public static volatile SingularAttribute<TESTING_Profile, java.lang.String> objdeletionbyId; 
	public static volatile SingularAttribute<TESTING_Profile, java.util.Date> objdeletion; 
	public static volatile SingularAttribute<TESTING_Profile, java.lang.String> objname; 
	public static volatile SingularAttribute<TESTING_Profile, java.lang.String> objownerId; 
	public static volatile SingularAttribute<TESTING_Profile, java.lang.String> objcreationbyId; 
	public static volatile SingularAttribute<TESTING_Profile, java.util.Date> objcreation; 
	public static volatile SingularAttribute<TESTING_Profile, java.lang.String> objlastmodifiedbyId; 
	public static volatile SingularAttribute<TESTING_Profile, java.util.Date> objlastmodified; 
	public static volatile SingularAttribute<TESTING_Profile, java.lang.String> objclass; 
	public static volatile SingularAttribute<TESTING_Profile, java.lang.String> objclassshortname; 
	public static volatile SingularAttribute<TESTING_Profile, java.lang.String> objicon; 
	public static volatile SingularAttribute<TESTING_Profile, java.lang.String> objuniquekey; 
	/**
	 * validfrom and validuntil are independent Date attributes, and any window check has to
	 * combine both explicitly, for example validfrom <= d and validuntil >= d. Rows with a null
	 * bound fail that comparison unless the query handles null separately.
	 */
	public static volatile SingularAttribute<TESTING_Profile, java.util.Date> validfrom; 
	public static volatile SingularAttribute<TESTING_Profile, java.util.Date> validuntil; 
	 
	/**
	 * dummyfield is a String attribute that the provider fills like the others only when the
	 * entity declares a persistent attribute with that exact name.
	 */
	public static volatile SingularAttribute<TESTING_Profile, String> dummyfield;
	

	
}
