/*
 * Declares no members of its own, so all its behaviour comes from StatisticsContract.Interactor.
 */
package com.fenvenia.hrm.interactors;

import com.fenvenia.hrm.contracts.StatisticsContract;

public class StatisticsInteractor extends StatisticsContract.Interactor {
}
