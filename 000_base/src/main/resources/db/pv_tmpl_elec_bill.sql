CREATE TABLE IF NOT EXISTS pv_tmpl_elec_bill (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    ce_res_no VARCHAR(64),
    bill_month VARCHAR(16),
    tmpl_econs_value DECIMAL(18, 4),
    tmpl_online_electricity DECIMAL(18, 4),
    elec_price DECIMAL(18, 4),
    elec_fee DECIMAL(18, 4)
);
