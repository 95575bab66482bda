/*
 * Declares the JPA static metamodel for the DAM_Detail entity, with one public static volatile
 * SingularAttribute per single-valued attribute. Criteria API code passes these fields to calls
 * such as root.get(DAM_Detail_.stringValue) in place of attribute-name strings, so a wrong name or
 * type fails at compile time rather than at query time. The class holds no logic of its own. The
 * persistence provider assigns the fields when the persistence unit is initialised, so they are
 * null before that and should be read only afterwards. Each field is matched by name to a
 * DAM_Detail attribute, so renaming one side alone breaks the link.
 */
package com.welvoza.server.core.domain.module_1_1.dam.dam_detail;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.DAM_DetailType;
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
 * The annotation value is how the provider finds which entity these fields describe, so it must
 * name the class that declares the listed attributes.
 */
@StaticMetamodel(value=DAM_Detail.class)
public class DAM_Detail_ {
	/**
	 * detailType is typed with the DAM_DetailType entity, so a Criteria join or path through it
	 * can reach the fields in DAM_DetailType_. detailTypeId and detailTypeRef below it are
	 * separate String and ObjectRef attributes, and a predicate on one of the three does not
	 * filter on the others.
	 */
	public static volatile SingularAttribute<DAM_Detail,DAM_DetailType> detailType;
	public static volatile SingularAttribute<DAM_Detail,String> detailTypeId;
	public static volatile SingularAttribute<DAM_Detail,ObjectRef> detailTypeRef;
	/**
	 * stringValue and textValue are both plain String attributes here, and any difference in
	 * column definition between them lies in the entity mapping, not in this metamodel.
	 */
	public static volatile SingularAttribute<DAM_Detail,String> stringValue;
	public static volatile SingularAttribute<DAM_Detail,String> textValue;
	/**
	 * The same entity, Id and Ref triple as detailType, here targeting CONTENT_Image. A query that
	 * needs image fields must navigate primaryImage, because the String and ObjectRef variants
	 * cannot be joined.
	 */
	public static volatile SingularAttribute<DAM_Detail,CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<DAM_Detail,String> primaryImageId;
	public static volatile SingularAttribute<DAM_Detail,ObjectRef> primaryImageRef;
	/**
	 * These four URL attributes are independent Strings, and nothing in the metamodel ties them to
	 * primaryImage.
	 */
	public static volatile SingularAttribute<DAM_Detail,String> avatarURL16x16Url;
	public static volatile SingularAttribute<DAM_Detail,String> avatarURL24x24Url;
	public static volatile SingularAttribute<DAM_Detail,String> avatarURL32x32Url;
	public static volatile SingularAttribute<DAM_Detail,String> avatarURL48x48Url;
	public static volatile SingularAttribute<DAM_Detail,String> styleBackgroundColor;
	/**
	 * The base name, its _de and _en forms, and the Orig set are all distinct String attributes. A
	 * predicate on subjectMLString does not match values stored only in subjectMLString_en, so a
	 * query must name each attribute it wants.
	 */
	public static volatile SingularAttribute<DAM_Detail,String> subjectMLString;
	public static volatile SingularAttribute<DAM_Detail,String> subjectMLString_de;
	public static volatile SingularAttribute<DAM_Detail,String> subjectMLString_en;
	public static volatile SingularAttribute<DAM_Detail,String> subjectMLStringOrig;
	public static volatile SingularAttribute<DAM_Detail,String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<DAM_Detail,String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<DAM_Detail,String> descriptionMLString;
	public static volatile SingularAttribute<DAM_Detail,String> descriptionMLString_de;
	public static volatile SingularAttribute<DAM_Detail,String> descriptionMLString_en;
	public static volatile SingularAttribute<DAM_Detail,String> descriptionMLStringOrig;
	public static volatile SingularAttribute<DAM_Detail,String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<DAM_Detail,String> descriptionMLStringOrig_en;
	/**
	 * Because the second type argument is BASE_Syntax, equality predicates on this path take a
	 * BASE_Syntax value, not a String.
	 */
	public static volatile SingularAttribute<DAM_Detail,BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<DAM_Detail,String> objectInstance;
	/**
	 * objversion is an Integer wrapper, so the column can be null, and SQL comparisons such as
	 * greaterThan evaluate to unknown for null rows and drop them.
	 */
	public static volatile SingularAttribute<DAM_Detail,Integer> objversion;
	public static volatile SingularAttribute<DAM_Detail,String> objexternalkey;
	public static volatile SingularAttribute<DAM_Detail,DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<DAM_Detail,String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<DAM_Detail,ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<DAM_Detail,String> objexternalcontentproviderrecordid;
	/**
	 * Date-typed paths take java.util.Date arguments in comparisons such as lessThan. Passing
	 * another temporal type will not compile against Expression<Date>.
	 */
	public static volatile SingularAttribute<DAM_Detail,Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<DAM_Detail,AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	/**
	 * objtemplate is a Boolean wrapper. cb.isTrue on it excludes both false and null rows, while
	 * cb.isFalse also leaves the null rows out.
	 */
	public static volatile SingularAttribute<DAM_Detail,Boolean> objtemplate;
	public static volatile SingularAttribute<DAM_Detail,String> objtemplatebasedon;
	/**
	 * These contributor attributes repeat the entity, Id and Ref triple with DTX_Contributor. Only
	 * dxcreationby and dxlastmodifiedby can be joined to reach contributor fields.
	 */
	public static volatile SingularAttribute<DAM_Detail,Date> dxcreation;
	public static volatile SingularAttribute<DAM_Detail,DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<DAM_Detail,String> dxcreationbyId;
	public static volatile SingularAttribute<DAM_Detail,ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<DAM_Detail,Date> dxlastmodified;
	public static volatile SingularAttribute<DAM_Detail,DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<DAM_Detail,String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<DAM_Detail,ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<DAM_Detail,String> itemIdentifier;
	public static volatile SingularAttribute<DAM_Detail,String> itemIdentifierUser;
	public static volatile SingularAttribute<DAM_Detail,String> parentIdentifier;
	public static volatile SingularAttribute<DAM_Detail,String> itemUrl;
	public static volatile SingularAttribute<DAM_Detail,String> itemUrlUser;
	public static volatile SingularAttribute<DAM_Detail,String> latestDiff;
	public static volatile SingularAttribute<DAM_Detail,Integer> sortOrder;
	/**
	 * id is declared as a String attribute. Whether it is the identifier is fixed by the entity
	 * mapping and can be checked at runtime with SingularAttribute.isId().
	 */
	public static volatile SingularAttribute<DAM_Detail,String> id;
	/**
	 * Both the security and the ownership references below keep the entity, Id and Ref pattern:
	 * secclientdomain, secaccessdef, secownerbusinessunit and secownerassignment each have String
	 * and ObjectRef companions.
	 */
	public static volatile SingularAttribute<DAM_Detail,CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<DAM_Detail,String> secclientdomainId;
	public static volatile SingularAttribute<DAM_Detail,ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<DAM_Detail,String> secacl;
	public static volatile SingularAttribute<DAM_Detail,SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<DAM_Detail,String> secaccessdefId;
	public static volatile SingularAttribute<DAM_Detail,ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<DAM_Detail,String> secinheritfrom;
	public static volatile SingularAttribute<DAM_Detail,String> secetag;
	public static volatile SingularAttribute<DAM_Detail,ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<DAM_Detail,String> secownerbusinessunitId;
	public static volatile SingularAttribute<DAM_Detail,ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<DAM_Detail,ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<DAM_Detail,String> secownerassignmentId;
	public static volatile SingularAttribute<DAM_Detail,ObjectRef> secownerassignmentRef;
	/**
	 * The deletion fields are separate attributes, so a query that filters on objdeleted does not
	 * constrain objdeletion or objdeletionbyId.
	 */
	public static volatile SingularAttribute<DAM_Detail,Boolean> objdeleted;
	public static volatile SingularAttribute<DAM_Detail,String> objdeletionbyId;
	public static volatile SingularAttribute<DAM_Detail,Date> objdeletion;
	public static volatile SingularAttribute<DAM_Detail,String> objname;
	public static volatile SingularAttribute<DAM_Detail,String> objownerId;
	public static volatile SingularAttribute<DAM_Detail,String> objcreationbyId;
	public static volatile SingularAttribute<DAM_Detail,Date> objcreation;
	public static volatile SingularAttribute<DAM_Detail,String> objlastmodifiedbyId;
	public static volatile SingularAttribute<DAM_Detail,Date> objlastmodified;
	public static volatile SingularAttribute<DAM_Detail,String> objclass;
	public static volatile SingularAttribute<DAM_Detail,String> objclassshortname;
	public static volatile SingularAttribute<DAM_Detail,String> objicon;
	public static volatile SingularAttribute<DAM_Detail,String> objuniquekey;
	/**
	 * validfrom and validuntil are two independent Date attributes. A range test over both must
	 * combine two predicates, because the metamodel offers no combined range attribute.
	 */
	public static volatile SingularAttribute<DAM_Detail,Date> validfrom;
	public static volatile SingularAttribute<DAM_Detail,Date> validuntil;
	/**
	 * dummyfield is bound like any other attribute, so removing it here or from the entity alone
	 * leaves the two out of step.
	 */
	public static volatile SingularAttribute<DAM_Detail,String> dummyfield;
}
