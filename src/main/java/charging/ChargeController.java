package charging;

/** What the charging screen's main button asks of the running session besides its own action. */
public interface ChargeController {
    void pause();

    void stop();
}
