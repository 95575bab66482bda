/*
 * Holds typed handles to the persistent attributes of ORGANIZATION_Absence for JPA Criteria
 * queries. The persistence provider assigns every static field while bootstrapping, matching field
 * names to the attributes of the entity named in @StaticMetamodel, and each field is null before
 * that. Singular attributes are read through Root.get. The three list attributes at the end are
 * joined through Root.join, which changes the row count of the result.
 */
package com.welvoza.server.core.domain.module_1_1.organization.organization_absence;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member;
import com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee;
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
 * Binds the class to ORGANIZATION_Absence. If an entity attribute is renamed or retyped without
 * updating the matching field here, that field is left null, and code passing it to root.get fails
 * only when the query is built.
 */
@StaticMetamodel(ORGANIZATION_Absence.class)
public class ORGANIZATION_Absence_ {
	
	/**
	 * absType, absTypeId and absTypeRef are three independent attributes typed
	 * ORGANIZATION_AbsenceType, String and ObjectRef. The same triple pattern recurs for deputy,
	 * primaryImage, dxcreationby and the sec-prefixed owner fields. A query must pick the member
	 * whose Java type matches the value it compares against.
	 */
	public static volatile  SingularAttribute<ORGANIZATION_Absence, ORGANIZATION_AbsenceType> absType;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, String> absTypeId;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, ObjectRef> absTypeRef;
	/**
	 * deputy has the same target type as secownerassignment and absAssignments, but it is a
	 * distinct attribute. Navigating through it, as in root.get(deputy).get(...), makes the
	 * provider add an inner join, which drops absences whose deputy is null. Use root.join(deputy,
	 * JoinType.LEFT) to keep them.
	 */
	public static volatile  SingularAttribute<ORGANIZATION_Absence, ORGANIZATION_Assignment> deputy;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, String> deputyId;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, ObjectRef> deputyRef;
	/**
	 * The four Date attributes are separate columns, so filtering against a range [a, b] needs one
	 * predicate per bound. For example, cb.lessThanOrEqualTo(root.get(startdateplan), b) together
	 * with cb.greaterThanOrEqualTo(root.get(enddateplan), a). A null in either column makes that
	 * row fail the predicate.
	 */
	public static volatile  SingularAttribute<ORGANIZATION_Absence, Date> startdateplan;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, Date> startdateis;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, Date> enddateplan;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, Date> enddateis;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, CONTENT_Image> primaryImage;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, String> primaryImageId;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, ObjectRef> primaryImageRef;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, String> avatarURL16x16Url;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, String> avatarURL24x24Url;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, String> avatarURL32x32Url;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, String> avatarURL48x48Url;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, String> styleBackgroundColor;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, String> subjectMLString;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, String> subjectMLString_de;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, String> subjectMLString_en;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, String> subjectMLStringOrig;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, String> subjectMLStringOrig_de;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, String> subjectMLStringOrig_en;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, String> descriptionMLString;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, String> descriptionMLString_de;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, String> descriptionMLString_en;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, String> descriptionMLStringOrig;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, String> descriptionMLStringOrig_de;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, String> descriptionMLStringOrig_en;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, BASE_Syntax> descriptionMLStringSyntax;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, String> objectInstance;
	/**
	 * An Integer path, so arithmetic such as cb.sum(root.get(objversion), 1) and ordering through
	 * cb.asc both type-check here.
	 */
	public static volatile  SingularAttribute<ORGANIZATION_Absence, Integer> objversion;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, String> objexternalkey;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, String> objexternalcontentprovidercontextId;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, String> objexternalcontentproviderrecordid;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, Date> objexternalcontentproviderlastupdate;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, Boolean> objtemplate;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, String> objtemplatebasedon;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, Date> dxcreation;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, DTX_Contributor> dxcreationby;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, String> dxcreationbyId;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, ObjectRef> dxcreationbyRef;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, Date> dxlastmodified;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, DTX_Contributor> dxlastmodifiedby;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, String> dxlastmodifiedbyId;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, ObjectRef> dxlastmodifiedbyRef;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, String> itemIdentifier;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, String> itemIdentifierUser;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, String> parentIdentifier;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, String> itemUrl;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, String> itemUrlUser;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, String> latestDiff;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, Integer> sortOrder;
	/**
	 * The String type argument means root.get(id) is a Path<String>. cb.equal still accepts any
	 * Object as the value, so a mismatched argument is not caught by the compiler.
	 */
	public static volatile  SingularAttribute<ORGANIZATION_Absence, String> id;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, CLIENT_Domain> secclientdomain;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, String> secclientdomainId;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, ObjectRef> secclientdomainRef;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, String> secacl;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, SECURITY_AccessDefinition> secaccessdef;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, String> secaccessdefId;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, ObjectRef> secaccessdefRef;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, String> secinheritfrom;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, String> secetag;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, String> secownerbusinessunitId;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, ObjectRef> secownerbusinessunitRef;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, ORGANIZATION_Assignment> secownerassignment;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, String> secownerassignmentId;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, ObjectRef> secownerassignmentRef;
	/**
	 * Boolean wrapper type: cb.isTrue and cb.isFalse both leave out rows where this column is
	 * null, so a filter that should treat null as false must add cb.isNull.
	 */
	public static volatile  SingularAttribute<ORGANIZATION_Absence, Boolean> objdeleted;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, String> objdeletionbyId;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, Date> objdeletion;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, String> objname;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, String> objownerId;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, String> objcreationbyId;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, Date> objcreation;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, String> objlastmodifiedbyId;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, Date> objlastmodified;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, String> objclass;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, String> objclassshortname;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, String> objicon;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, String> objuniquekey;
	/**
	 * validfrom and validuntil are independent Date attributes. Testing that an instant lies
	 * between them takes two comparisons joined with cb.and.
	 */
	public static volatile  SingularAttribute<ORGANIZATION_Absence, Date> validfrom;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, Date> validuntil;
	public static volatile  SingularAttribute<ORGANIZATION_Absence, String> dummyfield;
	/**
	 * absAssignments, absEmployees and absTeammembers are the three List-valued attributes. Each
	 * root.join on one returns a ListJoin and repeats the absence row once per element.
	 */
	public static volatile ListAttribute<ORGANIZATION_Absence, ORGANIZATION_Assignment> absAssignments;
	/**
	 * Joining two lists in one query multiplies rows. For example, an absence with 2 assignments
	 * and 3 employees appears 2 × 3 = 6 times when both are inner-joined. Use query.distinct(true)
	 * or separate queries to avoid duplicates.
	 */
	public static volatile ListAttribute<ORGANIZATION_Absence, ROLE_Employee> absEmployees;
	/**
	 * Inner-joining absTeammembers removes absences whose list is empty, and each extra list
	 * joined this way can drop more absences. Use JoinType.LEFT to keep them.
	 */
	public static volatile ListAttribute<ORGANIZATION_Absence, PROJECT_Member> absTeammembers;
	
}
