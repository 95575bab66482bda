/*
 * Gives typed handles for the persistent attributes of KPI_MetricBoard, so JPA Criteria queries
 * can name attributes through fields rather than strings and the compiler can check value types.
 * The persistence provider assigns these public static fields when the persistence unit is
 * initialized, and every field is null before then. The provider binds each field to the entity
 * attribute of the same name, so a renamed field here must match the entity. Most associations
 * appear as three separate attributes: the related entity, a String id and an ObjectRef. Queries
 * can target each of the three on its own.
 */
package com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry;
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

@SuppressWarnings("all")
@StaticMetamodel(KPI_MetricBoard.class)
public class KPI_MetricBoard_ {

	/**
	 * As a ListAttribute, boardEntries is list-valued. root.join(boardEntries) reaches the
	 * individual KPI_MetricBoardEntry rows, while root.get(boardEntries) gives a path to the whole
	 * List.
	 */
	public static volatile ListAttribute<KPI_MetricBoard, KPI_MetricBoardEntry> boardEntries;
	/**
	 * primaryImage, primaryImageId and primaryImageRef describe one link in three ways. A filter
	 * on primaryImageId compares a String, while get(primaryImage) navigates into CONTENT_Image.
	 */
	public static volatile SingularAttribute<KPI_MetricBoard, CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<KPI_MetricBoard, String> primaryImageId;
	public static volatile SingularAttribute<KPI_MetricBoard, ObjectRef> primaryImageRef;
	public static volatile SingularAttribute<KPI_MetricBoard, String> avatarURL16x16Url;
	public static volatile SingularAttribute<KPI_MetricBoard, String> avatarURL24x24Url;
	public static volatile SingularAttribute<KPI_MetricBoard, String> avatarURL32x32Url;
	public static volatile SingularAttribute<KPI_MetricBoard, String> avatarURL48x48Url;
	public static volatile SingularAttribute<KPI_MetricBoard, String> styleBackgroundColor;
	/**
	 * Text attributes follow a fixed pattern of six String attributes: a base form, its _de and
	 * _en variants, and an Orig form with the same two variants.
	 */
	public static volatile SingularAttribute<KPI_MetricBoard, String> subjectMLString;
	public static volatile SingularAttribute<KPI_MetricBoard, String> subjectMLString_de;
	public static volatile SingularAttribute<KPI_MetricBoard, String> subjectMLString_en;
	public static volatile SingularAttribute<KPI_MetricBoard, String> subjectMLStringOrig;
	public static volatile SingularAttribute<KPI_MetricBoard, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<KPI_MetricBoard, String> subjectMLStringOrig_en;
	/**
	 * The description attributes repeat the six-attribute subject pattern and add the syntax
	 * attribute below.
	 */
	public static volatile SingularAttribute<KPI_MetricBoard, String> descriptionMLString;
	public static volatile SingularAttribute<KPI_MetricBoard, String> descriptionMLString_de;
	public static volatile SingularAttribute<KPI_MetricBoard, String> descriptionMLString_en;
	public static volatile SingularAttribute<KPI_MetricBoard, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<KPI_MetricBoard, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<KPI_MetricBoard, String> descriptionMLStringOrig_en;
	/**
	 * Because this attribute is typed BASE_Syntax, a criteria comparison on it takes a BASE_Syntax
	 * value, not a String.
	 */
	public static volatile SingularAttribute<KPI_MetricBoard, BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<KPI_MetricBoard, String> objectInstance;
	public static volatile SingularAttribute<KPI_MetricBoard, Integer> objversion;
	public static volatile SingularAttribute<KPI_MetricBoard, String> objexternalkey;
	public static volatile SingularAttribute<KPI_MetricBoard, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<KPI_MetricBoard, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<KPI_MetricBoard, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<KPI_MetricBoard, String> objexternalcontentproviderrecordid;
	public static volatile SingularAttribute<KPI_MetricBoard, Date> objexternalcontentproviderlastupdate;
	/**
	 * Unlike the other associations here, this AUDIT_ModificationEvent attribute has no Id or Ref
	 * companion.
	 */
	public static volatile SingularAttribute<KPI_MetricBoard, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	public static volatile SingularAttribute<KPI_MetricBoard, Boolean> objtemplate;
	public static volatile SingularAttribute<KPI_MetricBoard, String> objtemplatebasedon;
	/**
	 * dxcreation and the other Date attributes take java.util.Date arguments, for example in
	 * cb.between(root.get(dxcreation), from, to).
	 */
	public static volatile SingularAttribute<KPI_MetricBoard, Date> dxcreation;
	/**
	 * The dxcreationby and dxlastmodifiedby groups follow the entity, Id and Ref triple, with
	 * DTX_Contributor as the entity type.
	 */
	public static volatile SingularAttribute<KPI_MetricBoard, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<KPI_MetricBoard, String> dxcreationbyId;
	public static volatile SingularAttribute<KPI_MetricBoard, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<KPI_MetricBoard, Date> dxlastmodified;
	public static volatile SingularAttribute<KPI_MetricBoard, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<KPI_MetricBoard, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<KPI_MetricBoard, ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<KPI_MetricBoard, String> itemIdentifier;
	public static volatile SingularAttribute<KPI_MetricBoard, String> itemIdentifierUser;
	public static volatile SingularAttribute<KPI_MetricBoard, String> parentIdentifier;
	public static volatile SingularAttribute<KPI_MetricBoard, String> itemUrl;
	public static volatile SingularAttribute<KPI_MetricBoard, String> itemUrlUser;
	public static volatile SingularAttribute<KPI_MetricBoard, String> latestDiff;
	/**
	 * sortOrder is Integer-typed, so cb.asc(root.get(sortOrder)) orders numerically. For example,
	 * 2 sorts before 10, whereas a String attribute would put "10" before "2".
	 */
	public static volatile SingularAttribute<KPI_MetricBoard, Integer> sortOrder;
	/**
	 * id is String-typed, so a lookup such as cb.equal(root.get(id), value) compares against a
	 * String.
	 */
	public static volatile SingularAttribute<KPI_MetricBoard, String> id;
	/**
	 * secclientdomain, secaccessdef, secownerbusinessunit and secownerassignment each follow the
	 * entity, Id and Ref triple.
	 */
	public static volatile SingularAttribute<KPI_MetricBoard, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<KPI_MetricBoard, String> secclientdomainId;
	public static volatile SingularAttribute<KPI_MetricBoard, ObjectRef> secclientdomainRef;
	/**
	 * secacl, secinheritfrom and secetag are plain String attributes with no entity companion.
	 */
	public static volatile SingularAttribute<KPI_MetricBoard, String> secacl;
	public static volatile SingularAttribute<KPI_MetricBoard, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<KPI_MetricBoard, String> secaccessdefId;
	public static volatile SingularAttribute<KPI_MetricBoard, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<KPI_MetricBoard, String> secinheritfrom;
	public static volatile SingularAttribute<KPI_MetricBoard, String> secetag;
	public static volatile SingularAttribute<KPI_MetricBoard, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<KPI_MetricBoard, String> secownerbusinessunitId;
	public static volatile SingularAttribute<KPI_MetricBoard, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<KPI_MetricBoard, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<KPI_MetricBoard, String> secownerassignmentId;
	public static volatile SingularAttribute<KPI_MetricBoard, ObjectRef> secownerassignmentRef;
	/**
	 * objdeleted uses the Boolean wrapper, so it can be null. Under SQL three-valued logic,
	 * cb.isFalse(root.get(objdeleted)) does not match rows where the column is null. Those rows
	 * need an extra cb.isNull predicate.
	 */
	public static volatile SingularAttribute<KPI_MetricBoard, Boolean> objdeleted;
	/**
	 * Unlike the triples above, these obj*Id attributes are plain Strings with no entity or
	 * ObjectRef counterpart.
	 */
	public static volatile SingularAttribute<KPI_MetricBoard, String> objdeletionbyId;
	public static volatile SingularAttribute<KPI_MetricBoard, Date> objdeletion;
	public static volatile SingularAttribute<KPI_MetricBoard, String> objname;
	public static volatile SingularAttribute<KPI_MetricBoard, String> objownerId;
	public static volatile SingularAttribute<KPI_MetricBoard, String> objcreationbyId;
	public static volatile SingularAttribute<KPI_MetricBoard, Date> objcreation;
	public static volatile SingularAttribute<KPI_MetricBoard, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<KPI_MetricBoard, Date> objlastmodified;
	public static volatile SingularAttribute<KPI_MetricBoard, String> objclass;
	public static volatile SingularAttribute<KPI_MetricBoard, String> objclassshortname;
	public static volatile SingularAttribute<KPI_MetricBoard, String> objicon;
	public static volatile SingularAttribute<KPI_MetricBoard, String> objuniquekey;
	/**
	 * validfrom and validuntil are independent Date attributes. Filtering for a date inside the
	 * range therefore needs two predicates, one on each attribute.
	 */
	public static volatile SingularAttribute<KPI_MetricBoard, Date> validfrom;
	public static volatile SingularAttribute<KPI_MetricBoard, Date> validuntil;
	/**
	 * dummyfield is a plain String attribute that the provider populates like every other field in
	 * this class.
	 */
	public static volatile SingularAttribute<KPI_MetricBoard, String> dummyfield;

}
