package cylenor.presentation.employees.team.select;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.employees.usecase.GetTeams;

public final class SelectTeamViewModel_Factory implements Factory<SelectTeamViewModel> {
  private final Provider<GetTeams> getTeamsProvider;

  public SelectTeamViewModel_Factory(Provider<GetTeams> getTeamsProvider) {
    this.getTeamsProvider = getTeamsProvider;
  }

  @Override
  public SelectTeamViewModel get() {
    return newInstance(getTeamsProvider.get());
  }

  public static SelectTeamViewModel_Factory create(Provider<GetTeams> getTeamsProvider) {
    return new SelectTeamViewModel_Factory(getTeamsProvider);
  }

  public static SelectTeamViewModel newInstance(GetTeams getTeams) {
    return new SelectTeamViewModel(getTeams);
  }
}
