/*
 * Exposes each persistent attribute of ROLE_CustomerFastEntry as a typed static handle for JPA
 * Criteria queries, with one public static volatile field per attribute name. The persistence
 * provider writes these fields when the persistence unit's metamodel is initialized, so they read
 * null before then, and queries built from them must run after that point. Callers pass a field to
 * Root.get or From.join instead of a string name, so a query that uses an attribute with the wrong
 * value type fails to compile rather than failing at run time. Every field is a SingularAttribute,
 * so the class offers no collection-valued handles.
 */
package com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry;

import com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer;
import com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member;
import com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_adresstype.CRM_adresstype;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_gender.CRM_gender;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

/**
 * The annotation ties this class to ROLE_CustomerFastEntry, and the provider fills each field by
 * matching its name to an entity attribute. Renaming an attribute on the entity without renaming
 * the field here breaks that match.
 */
@javax.persistence.metamodel.StaticMetamodel(ROLE_CustomerFastEntry.class)
public class ROLE_CustomerFastEntry_ {
	/**
	 * The first type argument of every field is ROLE_CustomerFastEntry, which is why
	 * Root<ROLE_CustomerFastEntry>.get accepts it. The second argument fixes the Path type, so
	 * root.get(fastentryname) yields a Path<String> that cb.like can take directly.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> fastentryname;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> fastentrydescription;
	/**
	 * Most referenced objects appear as a triple: an entity-typed attribute, a String Id and an
	 * ObjectRef Ref. Only the entity-typed handle can be passed to From.join. The Id handle gives
	 * a plain Path<String>, so a filter on rolegroupId needs no join in the query.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, ROLE_RoleGroup> rolegroup;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> rolegroupId;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, io.promind.adapter.facade.model.ObjectRef> rolegroupRef;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> rolenumber;
	/**
	 * rolesince and roleuntil are typed Date, which is Comparable, so they work with cb.between
	 * and cb.lessThan. For example, cb.between(root.get(rolesince), a, b) keeps rows whose
	 * rolesince lies from a to b, both ends included.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.util.Date> rolesince;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.util.Date> roleuntil;

	/**
	 * The existing-customer and existing-member handles repeat the entity, Id and Ref triple for
	 * ROLE_Customer and ROLE_Member. A query that reads fields of the linked customer joins on
	 * roleexistingcustomer, while a presence test can use cb.isNull on roleexistingcustomerId
	 * without a join.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, ROLE_Customer> roleexistingcustomer;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> roleexistingcustomerId;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, io.promind.adapter.facade.model.ObjectRef> roleexistingcustomerRef;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, ROLE_Member> roleexistingmember;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> roleexistingmemberId;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, io.promind.adapter.facade.model.ObjectRef> roleexistingmemberRef;

	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, CRM_Organization> organization;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> organizationId;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, io.promind.adapter.facade.model.ObjectRef> organizationRef;
	/**
	 * orgname and vatnr are String attributes of this entity itself. They are queried through
	 * root.get and do not touch the CRM_Organization reference next to them.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> orgname;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> vatnr;

	/**
	 * Same triple shape as rolegroup, typed TAX_TaxProfile. Joining on taxprofile gives a From
	 * typed TAX_TaxProfile for conditions on the profile's own attributes.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, TAX_TaxProfile> taxprofile;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> taxprofileId;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, io.promind.adapter.facade.model.ObjectRef> taxprofileRef;

	/**
	 * invoiceaddress is a single String, unlike the structured addr1_ and addr2_ groups, so it can
	 * only be matched as text, for example with cb.like.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> invoiceaddress;

	/**
	 * crmpersoninstance follows the entity, Id and Ref triple for CRM_Person. The name and title
	 * fields below are separate String attributes on this entity.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, CRM_Person> crmpersoninstance;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> crmpersoninstanceId;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, io.promind.adapter.facade.model.ObjectRef> crmpersoninstanceRef;
	/**
	 * The Path for gender is typed CRM_gender, but cb.equal accepts any Object. A plain string
	 * passed as the comparison value is therefore not caught at compile time, so pass a CRM_gender
	 * value. The same holds for addr1_type and addr2_type with CRM_adresstype.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, CRM_gender> gender;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> titleBeforeName;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> firstname;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> lastname;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> titleAfterName;
	/**
	 * dateofbirth is a Date, so age-style ranges are written as date comparisons. For example,
	 * born before a cutoff d is cb.lessThan(root.get(dateofbirth), d).
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.util.Date> dateofbirth;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> defaultsalutation;

	/**
	 * The addr1_ block holds sixteen attributes: the group, type and country triples plus street,
	 * number, staircase, floor, room, postbox, postcode, city and note. The addr2_ block uses the
	 * same sixteen suffixes, so a query written for one address can target the other by swapping
	 * the prefix.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, CRM_AddressGroup> addr1_group;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> addr1_groupId;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, io.promind.adapter.facade.model.ObjectRef> addr1_groupRef;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, CRM_adresstype> addr1_type;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> addr1_street;
	/**
	 * addr1_number is a String, so ordering by it sorts as text: "10" comes before "9". Numeric
	 * order needs a different expression.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> addr1_number;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> addr1_staircase;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> addr1_floor;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> addr1_room;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> addr1_postbox;
	/**
	 * Because addr1_postcode is a String, a value with leading zeros such as "01234" is compared
	 * exactly as written and not as the number 1234.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> addr1_postcode;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> addr1_city;
	/**
	 * addr1_country is typed GEO_Country and has its Id and Ref siblings. A filter by country can
	 * compare addr1_countryId as a string without joining GEO_Country.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, GEO_Country> addr1_country;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> addr1_countryId;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, io.promind.adapter.facade.model.ObjectRef> addr1_countryRef;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> addr1_note;

	/**
	 * addr2_same is a Boolean wrapper, so root.get(addr2_same) is an Expression<Boolean> that
	 * cb.isTrue accepts. Rows where it is null match neither cb.isTrue nor cb.isFalse, so covering
	 * them needs an extra cb.isNull branch.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.Boolean> addr2_same;
	/**
	 * The addr2_ entries mirror the addr1_ entries one for one after addr2_same.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, CRM_AddressGroup> addr2_group;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> addr2_groupId;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, io.promind.adapter.facade.model.ObjectRef> addr2_groupRef;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, CRM_adresstype> addr2_type;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> addr2_street;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> addr2_number;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> addr2_staircase;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> addr2_floor;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> addr2_room;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> addr2_postbox;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> addr2_postcode;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> addr2_city;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, GEO_Country> addr2_country;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> addr2_countryId;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, io.promind.adapter.facade.model.ObjectRef> addr2_countryRef;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> addr2_note;

	/**
	 * The phone and email attributes are six separate Strings. Finding a contact by any email
	 * therefore takes cb.or over emailprivate and emailbusiness.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> phonemobilebusiness;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> phonemobileprivate;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> phoneprivate;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> phonebusiness;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> emailprivate;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> emailbusiness;

	/**
	 * The current-workflow group pairs entity references with plain strings. currentstatename sits
	 * beside the currentstate triple, so a query can filter on the state's name without joining
	 * STATE_State.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> currentnumber;
	/**
	 * currentworkflow and currentstate each come with Id and Ref handles in the same triple
	 * pattern as the references above.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, STATE_Workflow> currentworkflow;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> currentworkflowId;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, io.promind.adapter.facade.model.ObjectRef> currentworkflowRef;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, STATE_State> currentstate;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> currentstateId;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, io.promind.adapter.facade.model.ObjectRef> currentstateRef;
	/**
	 * currentstategroup is typed STATE_statusgroup and has no Id or Ref sibling. Comparisons pass
	 * a STATE_statusgroup value, under the same Object caveat as gender.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, STATE_statusgroup> currentstategroup;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> currentstatename;

	/**
	 * dtx_FolderName and dtx_ownCloudCurrentFolder are plain String attributes with no referenced
	 * entity.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> dtx_FolderName;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> dtx_ownCloudCurrentFolder;
	/**
	 * Each language variant of the subject is its own attribute: a base handle, _de and _en, plus
	 * the same three under Orig. A search that should match any of these variants needs cb.or over
	 * the handles it covers. A single handle checks only that one attribute.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> subjectMLString;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> subjectMLString_de;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> subjectMLString_en;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> subjectMLStringOrig;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> subjectMLStringOrig_de;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> subjectMLStringOrig_en;
	/**
	 * The description handles repeat the subject's six-variant layout with the same suffixes.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> descriptionMLString;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> descriptionMLString_de;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> descriptionMLString_en;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> descriptionMLStringOrig;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> descriptionMLStringOrig_de;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> descriptionMLStringOrig_en;
	/**
	 * descriptionMLStringSyntax is typed BASE_Syntax and is the only non-String member of the
	 * description group.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, BASE_Syntax> descriptionMLStringSyntax;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> objectInstance;
	/**
	 * objversion is an Integer attribute. cb.equal on it compares numerically, so 2 and "2" are
	 * different values.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.Integer> objversion;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> objexternalkey;
	/**
	 * The external content provider context uses the entity, Id and Ref triple. The record id,
	 * last update and last sync action beside it are plain attributes of this entity.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> objexternalcontentprovidercontextId;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, io.promind.adapter.facade.model.ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> objexternalcontentproviderrecordid;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.util.Date> objexternalcontentproviderlastupdate;
	/**
	 * objexternalcontentproviderlastsyncaction is typed AUDIT_ModificationEvent, so equality tests
	 * must pass a value of that type.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	/**
	 * objtemplate is a Boolean wrapper with the same null behaviour as addr2_same under cb.isTrue
	 * and cb.isFalse. objtemplatebasedon is a separate String.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.Boolean> objtemplate;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> objtemplatebasedon;
	/**
	 * dxcreation and dxlastmodified are Dates. Each is paired with a DTX_Contributor triple naming
	 * who acted, so a query such as "changed by X after d" combines dxlastmodifiedbyId with
	 * dxlastmodified.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.util.Date> dxcreation;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, DTX_Contributor> dxcreationby;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> dxcreationbyId;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, io.promind.adapter.facade.model.ObjectRef> dxcreationbyRef;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.util.Date> dxlastmodified;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, DTX_Contributor> dxlastmodifiedby;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> dxlastmodifiedbyId;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, io.promind.adapter.facade.model.ObjectRef> dxlastmodifiedbyRef;
	/**
	 * The item identifier and URL handles come in base and User-suffixed pairs of Strings. Queries
	 * must pick one of each pair explicitly.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> itemIdentifier;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> itemIdentifierUser;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> parentIdentifier;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> itemUrl;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> itemUrlUser;
	/**
	 * latestDiff is a String attribute. Nothing in this class relates it to the version or audit
	 * handles.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> latestDiff;
	/**
	 * sortOrder is an Integer, so cb.asc on it sorts numerically: 2 comes before 10, unlike the
	 * String addr1_number.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.Integer> sortOrder;
	/**
	 * id is a String handle. A lookup by key is cb.equal(root.get(id), value), which compares as a
	 * string, not as a number.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> id;
	/**
	 * The sec-prefixed handles use the triple pattern for CLIENT_Domain,
	 * SECURITY_AccessDefinition, ORGANIZATION_BusinessUnit and ORGANIZATION_Assignment. secacl,
	 * secinheritfrom and secetag are plain Strings between them.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, CLIENT_Domain> secclientdomain;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> secclientdomainId;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, io.promind.adapter.facade.model.ObjectRef> secclientdomainRef;
	/**
	 * secacl is a plain String, so any matching against it is text matching such as cb.equal or
	 * cb.like.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> secacl;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, SECURITY_AccessDefinition> secaccessdef;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> secaccessdefId;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, io.promind.adapter.facade.model.ObjectRef> secaccessdefRef;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> secinheritfrom;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> secetag;
	/**
	 * secownerbusinessunit and secownerassignment can each be joined. Their Id handles allow owner
	 * filters without a join.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> secownerbusinessunitId;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, io.promind.adapter.facade.model.ObjectRef> secownerbusinessunitRef;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, ORGANIZATION_Assignment> secownerassignment;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> secownerassignmentId;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, io.promind.adapter.facade.model.ObjectRef> secownerassignmentRef;
	/**
	 * objdeleted is a Boolean wrapper. A filter that keeps non-deleted rows with cb.isFalse alone
	 * drops rows where it is null, so those rows need cb.or with cb.isNull.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.Boolean> objdeleted;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> objdeletionbyId;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.util.Date> objdeletion;
	/**
	 * The obj-prefixed owner, creation and modification handles are plain Strings and Dates with
	 * no entity-typed sibling, so none of them can be passed to From.join.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> objname;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> objownerId;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> objcreationbyId;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.util.Date> objcreation;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> objlastmodifiedbyId;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.util.Date> objlastmodified;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> objclass;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> objclassshortname;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> objicon;
	/**
	 * objuniquekey is a String handle like objexternalkey. This class enforces no uniqueness; it
	 * only types the Path.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> objuniquekey;
	/**
	 * validfrom and validuntil bound a validity window. A check for date d is
	 * cb.and(cb.lessThanOrEqualTo(validfrom, d), cb.greaterThanOrEqualTo(validuntil, d)). A row
	 * with a null validuntil fails that check, because a comparison with null is never true.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.util.Date> validfrom;
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.util.Date> validuntil;
	/**
	 * dummyfield is a String attribute like the others, and nothing in this class treats it
	 * differently.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ROLE_CustomerFastEntry, java.lang.String> dummyfield;
}
