CREATE TABLE IF NOT EXISTS mb_org_acct_account_change_day (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    date_stat DATE,
    recharge_money DECIMAL(18, 4),
    consume_money DECIMAL(18, 4),
    econs_consume_money DECIMAL(18, 4),
    wcons_consume_money DECIMAL(18, 4),
    gcons_consume_money DECIMAL(18, 4),
    hcons_consume_money DECIMAL(18, 4),
    scons_consume_money DECIMAL(18, 4),
    return_handle_money DECIMAL(18, 4),
    supp_handle_money DECIMAL(18, 4),
    withdraw_money DECIMAL(18, 4),
    account_balance DECIMAL(18, 4),
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT DEFAULT 0
);
