// Bean "numerator_PublicService": counts named numerators per client domain, class and sub identifier; NumeratorProcessor writes the values back.
package com.welvoza.server.core.utils.numerator;

import com.welvoza.server.core.domain.module_1_1.system.numerator.numerator_numerator.NUMERATOR_Numerator;
import com.welvoza.server.core.facade.INUMERATOR_PublicService;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.repository.module_1_1.system.numerator.numerator_numerator.NUMERATOR_NumeratorRepository;
import com.welvoza.server.core.utils.user.UserContextUtil;

import io.promind.adapter.facade.model.apps.numerator.CockpitNumerator;
import io.promind.adapter.facade.model.forms.AccessFor;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * REQUIRES_NEW runs each public call in a transaction of its own and suspends the caller's, so a
 * newly saved numerator row commits even if the caller later rolls back.
 */
@Service("numerator_PublicService")
@Transactional(propagation = Propagation.REQUIRES_NEW)
public class NUMERATOR_PublicService implements INUMERATOR_PublicService {

	@Autowired
	private NUMERATOR_NumeratorRepository nUMERATOR_NumeratorRepository;

	@Autowired
	private NumeratorCache numeratorCache;

	@Autowired
	private UserContextUtil userContext;

	@Override
	public String getNextNumber(IBASE_Object instance, String numeratorName, String numeratorFormat, String className) {
		// Passes no sub identifier; both the cache key and the format turn that null into an empty
		// string.
		return getNextNumber(instance, numeratorName, numeratorFormat, className, null);
	}

	/**
	 * The format is a java.util.Formatter pattern with the number as first and the sub identifier as
	 * second argument, e.g. "INV-%05d" gives "INV-00042"; a format without "%" is put before the number.
	 */
	@Override
	public synchronized String getNextNumber(IBASE_Object instance, String numeratorName, String numeratorFormat,
			String className, String subIdentifier) {
		// The method is synchronized, so two threads using this bean cannot read the same last
		// value. Key example: domain "d1", class "Invoice", name "INV" and no sub identifier give
		// "d1|Invoice|INV|".
		String key = userContext.getCurrentClientDomainId(instance) + "|" + className + "|" + numeratorName + "|"
				+ StringUtils.defaultString(subIdentifier);
		// A cache hit skips the database, so the next number is based on the cached value and not
		// on the stored row.
		CockpitNumerator numerator = numeratorCache.getNumeratorCache().getIfPresent(key);
		if (numerator == null) {
			NUMERATOR_Numerator stored = find(numeratorName, className, subIdentifier);
			// If no numerator is stored yet, one is created with the given format and saved at
			// once, so its id is available for writing the value back.
			if (stored == null) {
				stored = nUMERATOR_NumeratorRepository.getNew();
				stored.setNumeratorName(numeratorName);
				stored.setForclass(className);
				stored.setSubidentifier(subIdentifier);
				stored.setOutputformat(numeratorFormat);
				nUMERATOR_NumeratorRepository.save(stored);
			}
			numerator = new CockpitNumerator();
			numerator.setCockpitId(stored.getId());
			// The start value is the stored last value, else one below the minimum, else 0; a
			// minimum of 100 gives 99, so the first number handed out is 100.
			numerator.setLastAssignedValue(stored.getLastassignedvalue() != null ? stored.getLastassignedvalue()
					: (stored.getMinvalue() != null ? stored.getMinvalue() - 1 : 0));
			numeratorCache.getNumeratorCache().put(key, numerator);
		}
		int next = numerator.getLastAssignedValue() + 1;
		String formatted;
		// Three format cases, for next = 42: a blank format gives "42", "%2$s-%1$04d" with sub
		// identifier "A" gives "A-0042", and "INV-" gives "INV-42".
		if (StringUtils.isBlank(numeratorFormat)) {
			formatted = String.valueOf(next);
		} else if (numeratorFormat.contains("%")) {
			formatted = String.format(numeratorFormat, next, StringUtils.defaultString(subIdentifier));
		} else {
			formatted = numeratorFormat + next;
		}
		// The cached object is changed in place, so the next call with the same key continues from
		// this value.
		numerator.setLastAssignedValue(next);
		numerator.setLastAssignedValueFormatted(formatted);
		numerator.setLastUpdated(new Date());
		// The numerator is queued for writing back only if it has a stored id and contains does
		// not already find it, so repeated calls between flushes do not queue it twice.
		if (StringUtils.isNotBlank(numerator.getCockpitId())
				&& !numeratorCache.getNumeratorUpdateQueue().contains(numerator)) {
			numeratorCache.getNumeratorUpdateQueue().add(numerator);
		}
		return formatted;
	}

	private NUMERATOR_Numerator find(String numeratorName, String className, String subIdentifier) {
		// The example carries only the three identifying values.
		NUMERATOR_Numerator example = nUMERATOR_NumeratorRepository.getNew();
		example.setNumeratorName(numeratorName);
		example.setForclass(className);
		example.setSubidentifier(subIdentifier);
		List<NUMERATOR_Numerator> found = nUMERATOR_NumeratorRepository.find(example, AccessFor.FIND_INTERNAL);
		// Each hit is checked again on all three values, so only an exact match is returned;
		// StringUtils.equals treats two nulls as equal, so a null sub identifier matches only a
		// stored null and not an empty string.
		if (found != null) {
			for (NUMERATOR_Numerator numerator : found) {
				if (StringUtils.equals(numerator.getNumeratorName(), numeratorName)
						&& StringUtils.equals(numerator.getForclass(), className)
						&& StringUtils.equals(numerator.getSubidentifier(), subIdentifier)) {
					return numerator;
				}
			}
		}
		// Null tells getNextNumber to create and save a new numerator.
		return null;
	}
}
