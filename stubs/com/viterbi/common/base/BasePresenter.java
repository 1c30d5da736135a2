// Stand-in for the base library's presenter marker interface.
package com.viterbi.common.base;

public interface BasePresenter {
}
