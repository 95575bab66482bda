package com.welvoza.server.core.utils.numerator;

import com.welvoza.server.core.domain.module_1_1.system.numerator.numerator_numerator.NUMERATOR_Numerator;

import io.promind.adapter.facade.model.apps.numerator.CockpitNumerator;
import io.promind.utils.DateUtils;

import java.io.Serializable;
import java.util.Date;
import java.util.Queue;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * REQUIRES_NEW gives each public call its own transaction, committed on return independently of
 * the caller's.
 */
@Component
@Transactional(propagation = Propagation.REQUIRES_NEW)
public class NumeratorProcessor implements Serializable {
    private static final long serialVersionUID = 1L;
    private static final Logger LOGGER = LoggerFactory.getLogger(NumeratorProcessor.class);

    @PersistenceContext(unitName = "cockpit365-PU")
    private transient EntityManager entityManager;

    private Date lastUpdate;

    @Autowired
    private NumeratorCache numeratorCache;

    public void run() {

        // On the first run only updates from the last ten days are stored.
        if (lastUpdate == null) {
            lastUpdate = DateUtils.addDaysFromToday(-10);
        }

        // time taken before the snapshot, so later queued entries are kept for the next run
        Date runStart = DateUtils.now();

        // check if queue is available.
        Queue<CockpitNumerator> queue = this.numeratorCache.getNumeratorUpdateQueue();
        // Iterates over a snapshot and removes every taken entry, whether it is stored or skipped
        // by the date check.
        if (queue != null && queue.size() > 0) {
            // copy all objects to array
            for (Object obj : queue.toArray()) {

                // remove from queue
                queue.remove(obj);
                // cast object
                CockpitNumerator numerator = (CockpitNumerator) obj;

                // check date: only entries updated since the last run started are stored
                if (!DateUtils.isBeforeDate(numerator.getLastUpdated(), this.lastUpdate)) {

                    // ok still current -> then find object and store value
                    NUMERATOR_Numerator instance = this.entityManager
                            .find(NUMERATOR_Numerator.class, numerator.getCockpitId());
                    if (instance != null) {
                        // Only the last assigned value and its formatted form are copied; other
                        // fields are untouched.
                        instance.setLastassignedvalue(numerator.getLastAssignedValue());
                        instance.setLastassignedvalueformatted(numerator.getLastAssignedValueFormatted());
                        // The found instance is managed, so its changes are written when this
                        // transaction commits.
                        this.entityManager.persist(instance);
                    } else {
                        // The entry is already removed from the queue and is not put back.
                        LOGGER.warn("Numerator by ID {} not returned", numerator.getCockpitId());
                    }
                }
            }
        }

        // write back
        this.lastUpdate = runStart;
    }

}
