package app.orders;

import java.util.List;

import app.model.ChargeSessionInfo;
import app.theme.Spacing;
import components.InfoRowKt;

/** The order screens' list pieces: one session of a list, and the list of the pictures taken for orders. */
public final class OrderScreens {

    private OrderScreens() {
    }

    /** One session of a list: the history row (station, time, energy, cost); a tap runs onClick. */
    public static final void SessionItem(ChargeSessionInfo session, q5.a_2 onClick, u0.n_2 composer, int changed) {
        composer.X(-1726204071);
        OrderSupport.OrderListRow(session, onClick, composer, 0);
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(session, onClick, changed, 0);
        }
    }

    /** The pictures in the repository, newest last: one line each, with what it was taken for and by whom. */
    public static final void PhotoList(G0.m_2 modifier, PhotoRepository repository, u0.n_2 composer, int changed) {
        composer.X(1590347127);
        u0.V_2 photosState = u0.b_2.m(repository.getPhotos(), composer);
        r0.s3_2 typography = (r0.s3_2) composer.l(r0.t3_2.a);
        b0.u_2 columnPolicy = b0.t_2.a(b0.j_2.g(Spacing.small), G0.c_2.V, composer, 0);
        InfoRowKt.startLayout(columnPolicy, modifier, composer);
        for (PhotoRepository.Photo photo : (List<PhotoRepository.Photo>) photosState.getValue()) {
            composer.V(photo.getFile().getName().hashCode());
            r0.l3_2.b(photo.getTarget() + " · " + photo.getAccountName(), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, typography.k, composer, 0, 0, 65534);
            composer.q(false);
        }
        composer.q(true);
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListLambda(modifier, repository, changed, 0);
        }
    }
}
