CREATE TABLE IF NOT EXISTS ce_cust_template_mapping (
    id BIGINT NOT NULL PRIMARY KEY,
    ce_cust_id BIGINT,
    tmpl_id BIGINT
);
