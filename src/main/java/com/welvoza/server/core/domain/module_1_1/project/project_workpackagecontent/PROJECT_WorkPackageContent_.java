/*
 * Declares the JPA static metamodel for PROJECT_WorkPackageContent, so Criteria queries can refer
 * to its attributes through typed handles instead of string names. Most fields are
 * SingularAttribute handles for single values and single references. Two fields are ListAttribute
 * handles for collections and are reached through joins. The provider assigns every field once the
 * persistence unit is initialised, and until then the fields are null, so query-building code must
 * run after startup.
 */
package com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq;
import com.welvoza.server.core.domain.module_3_1.req.req_reqspec.REQ_ReqSpec;
import com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation ties this class to PROJECT_WorkPackageContent. The fields are volatile so that
 * the assignments the provider makes during startup are visible to threads that build queries
 * afterwards.
 */
@StaticMetamodel(PROJECT_WorkPackageContent.class)
public class PROJECT_WorkPackageContent_ {

	/**
	 * The REQ_ReqSpec link is offered three ways: as the entity, as a String id and as an
	 * ObjectRef. Filtering on forReqSpecId compares a String, whereas
	 * root.get(forReqSpec).get(...) navigates into REQ_ReqSpec.
	 */
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, REQ_ReqSpec> forReqSpec;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, String> forReqSpecId;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, ObjectRef> forReqSpecRef;
	/**
	 * A ListAttribute, not a SingularAttribute, so it is used through root.join(forFunctReqs),
	 * which produces one result row per list element. When each content should appear once, the
	 * query needs query.distinct(true).
	 */
	public static volatile ListAttribute<PROJECT_WorkPackageContent, List<REQ_FunctReq>> forFunctReqs;
	/**
	 * Joining both lists in one query multiplies rows: a content with 3 entries in forFunctReqs
	 * and 2 in forUseCases yields 3 × 2 = 6 rows before distinct is applied.
	 */
	public static volatile ListAttribute<PROJECT_WorkPackageContent, List<REQ_UseCase>> forUseCases;
	/**
	 * Same three-way pattern as forReqSpec, here for RISK_Measure.
	 */
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, RISK_Measure> forMeasure;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, String> forMeasureId;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, ObjectRef> forMeasureRef;
	/**
	 * Integer, so it can be compared with cb.lt, cb.ge or cb.between and sorted numerically.
	 */
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, Integer> complexity;
	/**
	 * CONTENT_Image link with matching Id and Ref attributes. Filtering on primaryImageId avoids
	 * navigating into CONTENT_Image.
	 */
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, String> primaryImageId;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, ObjectRef> primaryImageRef;
	/**
	 * The four avatar attributes are separate Strings, so each one is selected or filtered on its
	 * own, and a predicate on one leaves the others unchecked.
	 */
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, String> avatarURL16x16Url;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, String> avatarURL24x24Url;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, String> avatarURL32x32Url;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, String> avatarURL48x48Url;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, String> styleBackgroundColor;
	/**
	 * A base String with _de and _en variants, then an Orig group of the same shape. A predicate
	 * on one of these attributes does not cover its siblings, so filtering on several of them
	 * needs cb.or across the attributes.
	 */
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, String> subjectMLString;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, String> subjectMLString_de;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, String> subjectMLString_en;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, String> subjectMLStringOrig;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, String> descriptionMLString;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, String> descriptionMLString_de;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, String> descriptionMLString_en;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, String> descriptionMLStringOrig_en;
	/**
	 * BASE_Syntax-typed, unlike the String description attributes above it, so comparisons against
	 * it take a BASE_Syntax value.
	 */
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, String> objectInstance;
	/**
	 * Integer-typed like complexity, so numeric comparisons and ordering apply to it.
	 */
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, Integer> objversion;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, String> objexternalkey;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, String> objexternalcontentproviderrecordid;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, java.util.Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	/**
	 * Boolean wrapper type, so cb.isTrue and cb.isFalse skip rows that hold null here.
	 */
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, Boolean> objtemplate;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, String> objtemplatebasedon;
	/**
	 * dxcreation and dxlastmodified are Dates. Each is followed by a DTX_Contributor attribute and
	 * its matching Id and Ref attributes, and each of these can be queried alone.
	 */
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, java.util.Date> dxcreation;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, String> dxcreationbyId;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, java.util.Date> dxlastmodified;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, String> itemIdentifier;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, String> itemIdentifierUser;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, String> parentIdentifier;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, String> itemUrl;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, String> itemUrlUser;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, String> latestDiff;
	/**
	 * Suitable for cb.asc or cb.desc. Where rows hold null here, their position in the ordering
	 * depends on the database.
	 */
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, Integer> sortOrder;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, String> id;
	/**
	 * Every sec* link to another entity (CLIENT_Domain, SECURITY_AccessDefinition,
	 * ORGANIZATION_BusinessUnit, ORGANIZATION_Assignment) has sibling Id and Ref attributes, in
	 * the same shape as forReqSpec.
	 */
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, String> secclientdomainId;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, String> secacl;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, String> secaccessdefId;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, String> secinheritfrom;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, String> secetag;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, String> secownerbusinessunitId;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, String> secownerassignmentId;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, ObjectRef> secownerassignmentRef;
	/**
	 * cb.isFalse on this attribute drops rows whose value is null. To keep those rows too, combine
	 * cb.isFalse and cb.isNull inside cb.or.
	 */
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, Boolean> objdeleted;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, String> objdeletionbyId;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, java.util.Date> objdeletion;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, String> objname;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, String> objownerId;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, String> objcreationbyId;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, java.util.Date> objcreation;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, java.util.Date> objlastmodified;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, String> objclass;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, String> objclassshortname;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, String> objicon;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, String> objuniquekey;
	/**
	 * Date-typed, so cb.between(root.get(validfrom), a, b) and the other ordering predicates
	 * apply, as they do for objcreation and objlastmodified.
	 */
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, java.util.Date> validfrom;
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, java.util.Date> validuntil;
	/**
	 * A String attribute declared like objname. It holds a value only if
	 * PROJECT_WorkPackageContent has a persistent attribute with this name for the provider to
	 * match.
	 */
	public static volatile SingularAttribute<PROJECT_WorkPackageContent, String> dummyfield;

}
