CREATE TABLE IF NOT EXISTS mb_cust_pkg_billing_scheme (
    id BIGINT NOT NULL PRIMARY KEY,
    ce_cust_id BIGINT,
    ce_point_id BIGINT,
    tmpl_degree_elec_bill_id BIGINT,
    tmpl_basic_elec_bill_id BIGINT,
    tmpl_factor_elec_bill_id BIGINT,
    tmpl_rate_period_id BIGINT,
    sort_sn INT,
    is_valid TINYINT(1) DEFAULT 1,
    creator VARCHAR(64),
    gmt_create BIGINT,
    modifier VARCHAR(64),
    gmt_modified BIGINT,
    invalider VARCHAR(64),
    gmt_invalid BIGINT,
    version INT DEFAULT 0
);
