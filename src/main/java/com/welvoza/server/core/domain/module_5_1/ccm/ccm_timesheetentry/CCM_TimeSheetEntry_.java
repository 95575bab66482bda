/*
 * Holds the JPA static metamodel for the CCM_TimeSheetEntry entity. It gives a team member link, a
 * creator, a work item link and an Integer worktime, along with common bookkeeping attributes.
 * Criteria queries pass these fields to root.get or root.join to filter, group and total entries
 * without string attribute names. The provider fills every field when the persistence unit starts
 * and matches each one by name to the entity attribute. Until then they hold null.
 */
package com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Binds this class to CCM_TimeSheetEntry, so the provider fills these fields from that entity's
 * attributes.
 */
@StaticMetamodel(value=CCM_TimeSheetEntry.class)
public class CCM_TimeSheetEntry_ {
	/**
	 * Typed as Object, which is not Comparable, so comparisons such as cb.between do not accept
	 * it. Period filters use the Date attributes below.
	 */
	public static volatile SingularAttribute<CCM_TimeSheetEntry, Object> workrange;
	/**
	 * Selecting entries that overlap a period a..b needs from ≤ b and to ≥ a. With numbers, an
	 * entry 5..8 falls in a period 8..12 because 5 ≤ 12 and 8 ≥ 8.
	 */
	public static volatile SingularAttribute<CCM_TimeSheetEntry, Date> workrangeRangeFrom;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, Date> workrangeRangeTo;
	/**
	 * Boxed Integer. cb.sum on it yields an Integer expression, which can overflow when many
	 * entries are totalled, while cb.sumAsLong widens to Long. Entries of 90 and 30 grouped under
	 * one teamMemberId total 120. Rows where it is null are skipped by the sum.
	 */
	public static volatile SingularAttribute<CCM_TimeSheetEntry, Integer> worktime;
	/**
	 * Joining through this attribute is inner by default, so entries without a team member drop
	 * out unless JoinType.LEFT is passed.
	 */
	public static volatile SingularAttribute<CCM_TimeSheetEntry, CCM_TeamMember> teamMember;
	/**
	 * Grouping or filtering by this String needs no join, so entries are still counted when only
	 * the id is needed.
	 */
	public static volatile SingularAttribute<CCM_TimeSheetEntry, String> teamMemberId;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, ObjectRef> teamMemberRef;
	/**
	 * Has the same DTX_Contributor type as dxcreationby but is a separate attribute, so a filter
	 * on one does not constrain the other.
	 */
	public static volatile SingularAttribute<CCM_TimeSheetEntry, DTX_Contributor> creator;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, String> creatorId;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, ObjectRef> creatorRef;
	/**
	 * root.join(CCM_TimeSheetEntry_.workitem) reaches CCM_WorkItem fields for filtering. Being an
	 * inner join, it drops entries without a work item.
	 */
	public static volatile SingularAttribute<CCM_TimeSheetEntry, CCM_WorkItem> workitem;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, String> workitemId;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, ObjectRef> workitemRef;
	/**
	 * Both time code attributes are plain Strings, so filters on them are equality or like tests
	 * with no join.
	 */
	public static volatile SingularAttribute<CCM_TimeSheetEntry, String> timeCodeId;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, String> timeCode;
	/**
	 * Each language variant is its own attribute, so a text search across languages must combine
	 * the suffixed ones with cb.or.
	 */
	public static volatile SingularAttribute<CCM_TimeSheetEntry, String> subjectMLString;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, String> subjectMLString_de;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, String> subjectMLString_en;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, String> subjectMLStringOrig;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, String> descriptionMLString;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, String> descriptionMLString_de;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, String> descriptionMLString_en;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, String> descriptionMLStringOrig_en;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, String> objectInstance;
	/**
	 * Boxed Integer, so a value read back may be null.
	 */
	public static volatile SingularAttribute<CCM_TimeSheetEntry, Integer> objversion;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, String> objexternalkey;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, String> objexternalcontentproviderrecordid;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	/**
	 * Boxed Boolean, so a null value matches neither cb.isTrue nor cb.isFalse.
	 */
	public static volatile SingularAttribute<CCM_TimeSheetEntry, Boolean> objtemplate;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, String> objtemplatebasedon;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, Date> dxcreation;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, String> dxcreationbyId;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, Date> dxlastmodified;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, String> itemIdentifier;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, String> itemIdentifierUser;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, String> parentIdentifier;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, String> itemUrl;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, String> itemUrlUser;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, String> latestDiff;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, Integer> sortOrder;
	/**
	 * String-typed key, so a lookup uses cb.equal with a String.
	 */
	public static volatile SingularAttribute<CCM_TimeSheetEntry, String> id;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, String> secclientdomainId;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, String> secacl;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, String> secaccessdefId;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, String> secinheritfrom;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, String> secetag;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, String> secownerbusinessunitId;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, String> secownerassignmentId;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, ObjectRef> secownerassignmentRef;
	/**
	 * cb.isFalse alone excludes rows holding null. Keeping every entry not marked deleted needs
	 * cb.or(cb.isFalse(x), cb.isNull(x)).
	 */
	public static volatile SingularAttribute<CCM_TimeSheetEntry, Boolean> objdeleted;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, String> objdeletionbyId;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, Date> objdeletion;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, String> objname;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, String> objownerId;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, String> objcreationbyId;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, Date> objcreation;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, Date> objlastmodified;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, String> objclass;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, String> objclassshortname;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, String> objicon;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, String> objuniquekey;
	/**
	 * Filtering entries valid at an instant t pairs validfrom ≤ t with validuntil ≥ t. Each side
	 * needs an isNull alternative where the value may be missing, because a comparison with null
	 * is never true.
	 */
	public static volatile SingularAttribute<CCM_TimeSheetEntry, Date> validfrom;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, Date> validuntil;
	public static volatile SingularAttribute<CCM_TimeSheetEntry, String> dummyfield;
}
