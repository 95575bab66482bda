/*
 * Declares the JPA static metamodel for the SERVICE_ContainerRelationType entity, so Criteria
 * queries can name its attributes through typed fields. The provider links it to the entity
 * through @StaticMetamodel and the underscore-suffixed name, and fills the fields at
 * persistence-unit start; before that they hold null. SERVICE_ContainerRelation_.relationType
 * points at this entity, so a query over relations can join into these attributes. Apart from
 * relationTypeCategory, the fields list the same shared bookkeeping, security and display
 * attributes as SERVICE_ContainerRelation_, in the same order.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_containerrelationtype;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_containerrelationtypecategory.SERVICE_ContainerRelationTypeCategory;

import io.promind.adapter.facade.model.ObjectRef;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Each field counts only if its name and type arguments agree with the entity attribute; a
 * mismatch leaves that field without a provider-assigned value.
 */
@SuppressWarnings("serial")
@StaticMetamodel(SERVICE_ContainerRelationType.class)
public class SERVICE_ContainerRelationType_ {
	
	/**
	 * relationTypeCategory has no Id or Ref companion, unlike the entity references in this class,
	 * so a filter by category compares against a SERVICE_ContainerRelationTypeCategory value
	 * directly, for example after joining from a relation's relationType.
	 */
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, SERVICE_ContainerRelationTypeCategory> relationTypeCategory;
	/**
	 * primaryImage, primaryImageId and primaryImageRef are three independent attributes; matching
	 * on primaryImageId stays on this entity, while joining primaryImage reaches the CONTENT_Image
	 * attributes.
	 */
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, String> primaryImageId;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, ObjectRef> primaryImageRef;
	/**
	 * Each avatar size is its own String attribute; no attribute here derives one size from
	 * another.
	 */
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, String> avatarURL16x16Url;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, String> avatarURL24x24Url;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, String> avatarURL32x32Url;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, String> avatarURL48x48Url;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, String> styleBackgroundColor;
	/**
	 * The subject attributes and their _de, _en and Orig forms are six distinct Strings to the
	 * metamodel, so a query chooses the language variant by naming that exact field.
	 */
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, String> subjectMLString;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, String> subjectMLString_de;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, String> subjectMLString_en;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, String> subjectMLStringOrig;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, String> subjectMLStringOrig_en;
	/**
	 * The description attributes follow the same six-way split as the subject ones, with the
	 * syntax attribute below held as a separate BASE_Syntax value.
	 */
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, String> descriptionMLString;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, String> descriptionMLString_de;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, String> descriptionMLString_en;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, String> descriptionMLStringOrig_en;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, String> objectInstance;
	/**
	 * objversion is typed as an Integer wrapper, so Criteria comparisons use Integer values and
	 * null can be tested with isNull.
	 */
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, java.lang.Integer> objversion;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, String> objexternalkey;
	/**
	 * The external content-provider attributes pair a DTX_ContentProviderContext reference with
	 * its Id and Ref, then a record id, a last-update Date and an AUDIT_ModificationEvent without
	 * companions.
	 */
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, String> objexternalcontentproviderrecordid;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, java.util.Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	/**
	 * objtemplate is a nullable Boolean wrapper, so isFalse on it matches neither true nor null
	 * rows.
	 */
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, java.lang.Boolean> objtemplate;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, String> objtemplatebasedon;
	/**
	 * dxcreationby and dxlastmodifiedby are DTX_Contributor references with Id and Ref companions,
	 * whereas objcreationbyId and objlastmodifiedbyId further down hold only String ids.
	 */
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, java.util.Date> dxcreation;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, String> dxcreationbyId;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, java.util.Date> dxlastmodified;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, ObjectRef> dxlastmodifiedbyRef;
	/**
	 * itemIdentifier, parentIdentifier and the item URL attributes are plain Strings, so any
	 * lookup by parent compares strings rather than joining to another entity.
	 */
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, String> itemIdentifier;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, String> itemIdentifierUser;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, String> parentIdentifier;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, String> itemUrl;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, String> itemUrlUser;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, String> latestDiff;
	/**
	 * sortOrder is an Integer, so ascending order on it leaves null placement to the database.
	 */
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, java.lang.Integer> sortOrder;
	/**
	 * id is typed String, so Criteria equality on it takes a String argument.
	 */
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, String> id;
	/**
	 * The four security references, client domain, access definition, owner business unit and
	 * owner assignment, each come as entity, Id and Ref attributes.
	 */
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, String> secclientdomainId;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, ObjectRef> secclientdomainRef;
	/**
	 * secacl, secinheritfrom and secetag are plain String attributes without related entities,
	 * compared as text in queries.
	 */
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, String> secacl;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, String> secaccessdefId;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, String> secinheritfrom;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, String> secetag;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, String> secownerbusinessunitId;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, String> secownerassignmentId;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, ObjectRef> secownerassignmentRef;
	/**
	 * objdeleted is a Boolean wrapper, so a filter that excludes deleted rows with isFalse also
	 * leaves out rows where the column is null.
	 */
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, java.lang.Boolean> objdeleted;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, String> objdeletionbyId;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, java.util.Date> objdeletion;
	/**
	 * objname, objclass, objclassshortname, objicon and objuniquekey are plain Strings on this
	 * entity, each filtered on its own.
	 */
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, String> objname;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, String> objownerId;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, String> objcreationbyId;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, java.util.Date> objcreation;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, java.util.Date> objlastmodified;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, String> objclass;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, String> objclassshortname;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, String> objicon;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, String> objuniquekey;
	/**
	 * validfrom and validuntil bound a validity period as two Date attributes; a window test
	 * combines both comparisons, and a null bound fails each plain comparison.
	 */
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, java.util.Date> validfrom;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, java.util.Date> validuntil;
	public static volatile SingularAttribute<SERVICE_ContainerRelationType, String> dummyfield;

}
